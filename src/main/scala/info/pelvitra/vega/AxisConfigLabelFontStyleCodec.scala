/*
 * Converts axis label font style values to and from JSON, trying a plain string, then
 * ExprRefCodec, then ConditionalAxisLabelFontStyleCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFontStyleCodec {
  def decode(j: JsValue): AxisConfigLabelFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFontStyle] =
    // Any JSON string is accepted as a font style with no check of its content; only non-string
    // input reaches the expression or conditional decoders.
    j.asOpt[String].map { AxisConfigLabelFontStyleAsString(_) }
      .orElse[AxisConfigLabelFontStyle](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisLabelFontStyleCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelFontStyle): JsValue = j match {
    case AxisConfigLabelFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisLabelFontStyle => ConditionalAxisLabelFontStyleCodec.encode(x)
  }
}
