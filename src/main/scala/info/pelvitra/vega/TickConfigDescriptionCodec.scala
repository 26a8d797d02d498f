/*
 * Reads a JSON string into TickConfigDescriptionAsString and otherwise tries an expression
 * reference. Encode writes the string back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigDescriptionCodec {
  /**
   * Throws via .get when neither a string nor an expression reference matches.
   */
  def decode(j: JsValue): TickConfigDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigDescription] =
    j.asOpt[String].map { TickConfigDescriptionAsString(_) }
      .orElse[TickConfigDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigDescription): JsValue = j match {
    case TickConfigDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
