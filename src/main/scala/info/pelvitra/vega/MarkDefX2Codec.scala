/*
 * Decodes an x2 position by trying any JSON number first, then WidthCodec, then ExprRefCodec, and
 * keeps the first success, so numbers never reach WidthCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefX2Codec
{
    def decode(j: JsValue): MarkDefX2 = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[MarkDefX2] = 
      j.asOpt[JsNumber].map { MarkDefX2AsNumber(_) } orElse WidthCodec.decodeOpt(j) orElse ExprRefCodec.decodeOpt(j) 
    def encode(j: MarkDefX2): JsValue = 
      j match {
        case MarkDefX2AsNumber(x) => Json.toJson(x)
        case x: Width => WidthCodec.encode(x)
        case x: ExprRef => ExprRefCodec.encode(x)
      }
}
