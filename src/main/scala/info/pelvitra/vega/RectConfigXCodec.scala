/*
 * Tries a plain number, then WidthCodec, then ExprRefCodec, and keeps the first match, so 5
 * becomes RectConfigXAsNumber; encode dispatches on the variant's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigXCodec {
  def decode(j: JsValue): RectConfigX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigX] =
    j.asOpt[JsNumber].map { RectConfigXAsNumber(_) }
      .orElse[RectConfigX](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigX): JsValue = j match {
    case RectConfigXAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
