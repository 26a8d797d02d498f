/*
 * Tries a plain number, then WidthCodec, then ExprRefCodec, and keeps the first match, so 5
 * becomes RectConfigX2AsNumber; encode dispatches on the variant's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigX2Codec {
  def decode(j: JsValue): RectConfigX2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigX2] =
    j.asOpt[JsNumber].map { RectConfigX2AsNumber(_) }
      .orElse[RectConfigX2](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigX2): JsValue = j match {
    case RectConfigX2AsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
