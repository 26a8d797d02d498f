/*
 * Decodes a y position by trying any JSON number first, then HeightCodec, then ExprRefCodec, and
 * keeps the first success, so numbers never reach HeightCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigYCodec
{
    def decode(j: JsValue): MarkConfigY = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[MarkConfigY] = 
      j.asOpt[JsNumber].map { MarkConfigYAsNumber(_) } orElse HeightCodec.decodeOpt(j) orElse ExprRefCodec.decodeOpt(j) 
    def encode(j: MarkConfigY): JsValue = 
      j match {
        case MarkConfigYAsNumber(x) => Json.toJson(x)
        case x: Height => HeightCodec.encode(x)
        case x: ExprRef => ExprRefCodec.encode(x)
      }
}
