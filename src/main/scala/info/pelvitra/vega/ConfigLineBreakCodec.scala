/*
 * Any JSON string becomes ConfigLineBreakAsString, so only non-string input is tried as an
 * ExprRef. Encode reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigLineBreakCodec {
  def decode(j: JsValue): ConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigLineBreak] =
    j.asOpt[String].map { ConfigLineBreakAsString(_) }
      .orElse[ConfigLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: ConfigLineBreak): JsValue = j match {
    case ConfigLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
