/*
 * Decodes on as a Stream when StreamCodec accepts it, and otherwise as a plain string wrapped in
 * PointSelectionConfigOnAsString. Encode delegates to StreamCodec or writes the string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigOnCodec {
  def decode(j: JsValue): PointSelectionConfigOn = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigOn] =
    StreamCodec.decodeOpt(j)
      .orElse[PointSelectionConfigOn](j.asOpt[String].map { PointSelectionConfigOnAsString(_) })
  def encode(j: PointSelectionConfigOn): JsValue = j match {
    case x: Stream => StreamCodec.encode(x)
    case PointSelectionConfigOnAsString(x) => Json.toJson(x)
  }
}
