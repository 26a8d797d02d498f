/*
 * Converts axis label font values to and from JSON, trying a plain string, then ExprRefCodec, then
 * ConditionalAxisStringCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFontCodec {
  def decode(j: JsValue): AxisConfigLabelFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFont] =
    // A JSON string always matches the first branch, so the later decoders only see non-string
    // input such as objects.
    j.asOpt[String].map { AxisConfigLabelFontAsString(_) }
      .orElse[AxisConfigLabelFont](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisStringCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelFont): JsValue = j match {
    case AxisConfigLabelFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisString => ConditionalAxisStringCodec.encode(x)
  }
}
