/*
 * Reads a JSON string into TickConfigFontStyleAsString and otherwise tries an expression
 * reference. Encode reverses whichever case it receives.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFontStyleCodec {
  /**
   * Throws via .get on input that neither branch accepts.
   */
  def decode(j: JsValue): TickConfigFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFontStyle] =
    j.asOpt[String].map { TickConfigFontStyleAsString(_) }
      .orElse[TickConfigFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigFontStyle): JsValue = j match {
    case TickConfigFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
