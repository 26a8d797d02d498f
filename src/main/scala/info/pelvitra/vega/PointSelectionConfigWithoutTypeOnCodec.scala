/*
 * Uses the same Stream-then-string decoding as PointSelectionConfigOnCodec, but for the untyped
 * config. A value that StreamCodec rejects becomes PointSelectionConfigWithoutTypeOnAsString only
 * if it is a JSON string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigWithoutTypeOnCodec {
  def decode(j: JsValue): PointSelectionConfigWithoutTypeOn = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigWithoutTypeOn] =
    StreamCodec.decodeOpt(j)
      .orElse[PointSelectionConfigWithoutTypeOn](j.asOpt[String].map { PointSelectionConfigWithoutTypeOnAsString(_) })
  def encode(j: PointSelectionConfigWithoutTypeOn): JsValue = j match {
    case x: Stream => StreamCodec.encode(x)
    case PointSelectionConfigWithoutTypeOnAsString(x) => Json.toJson(x)
  }
}
