/*
 * Converts a title font style; strings are wrapped as LegendConfigTitleFontStyleAsString before
 * ExprRefCodec is tried, so the string italic never becomes an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleFontStyleCodec {
  def decode(j: JsValue): LegendConfigTitleFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleFontStyle] =
    j.asOpt[String].map { LegendConfigTitleFontStyleAsString(_) }
      .orElse[LegendConfigTitleFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleFontStyle): JsValue = j match {
    case LegendConfigTitleFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
