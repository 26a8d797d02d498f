/*
 * Any JSON string becomes OverlayMarkDefLineBreakAsString, and other input goes to ExprRefCodec.
 * Encoding mirrors this by the value's runtime type, writing the string back or delegating the
 * ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefLineBreakCodec {
  def decode(j: JsValue): OverlayMarkDefLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefLineBreak] =
    j.asOpt[String].map { OverlayMarkDefLineBreakAsString(_) }
      .orElse[OverlayMarkDefLineBreak](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefLineBreak): JsValue = j match {
    case OverlayMarkDefLineBreakAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
