/*
 * Maps a JSON string to RectConfigDescriptionAsString and tries ExprRefCodec for every other
 * value. Encoding writes the string back with Json.toJson or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigDescriptionCodec {
  def decode(j: JsValue): RectConfigDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigDescription] =
    j.asOpt[String].map { RectConfigDescriptionAsString(_) }
      .orElse[RectConfigDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigDescription): JsValue = j match {
    case RectConfigDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
