/*
 * Tries a plain number, then HeightCodec, then ExprRefCodec, and keeps the first match, so 5
 * becomes RectConfigY2AsNumber; encode dispatches on the variant's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigY2Codec {
  def decode(j: JsValue): RectConfigY2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigY2] =
    j.asOpt[JsNumber].map { RectConfigY2AsNumber(_) }
      .orElse[RectConfigY2](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigY2): JsValue = j match {
    case RectConfigY2AsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
