/*
 * Converts AxisTitleFontStyle to and from JSON: any JSON string becomes AxisTitleFontStyleAsString
 * with no validation, and other input is offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleFontStyleCodec {
  def decode(j: JsValue): AxisTitleFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleFontStyle] =
    j.asOpt[String].map { AxisTitleFontStyleAsString(_) }
      .orElse[AxisTitleFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitleFontStyle): JsValue = j match {
    case AxisTitleFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
