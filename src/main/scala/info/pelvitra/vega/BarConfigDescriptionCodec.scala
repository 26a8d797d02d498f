/*
 * Converts BarConfigDescription to and from JSON: any JSON string becomes
 * BarConfigDescriptionAsString, other input is tried with ExprRefCodec, and decode throws
 * NoSuchElementException when nothing matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigDescriptionCodec {
  def decode(j: JsValue): BarConfigDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigDescription] =
    j.asOpt[String].map { BarConfigDescriptionAsString(_) }
      .orElse[BarConfigDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigDescription): JsValue = j match {
    case BarConfigDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
