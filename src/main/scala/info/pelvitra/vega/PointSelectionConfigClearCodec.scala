/*
 * Decodes a clear setting by trying StreamCodec, then a plain string, then a boolean, and the
 * first match wins. A string therefore becomes PointSelectionConfigClearAsString only when
 * StreamCodec rejects it. Encode reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigClearCodec {
  def decode(j: JsValue): PointSelectionConfigClear = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigClear] =
    StreamCodec.decodeOpt(j)
      .orElse[PointSelectionConfigClear](j.asOpt[String].map { PointSelectionConfigClearAsString(_) })
      .orElse(j.asOpt[Boolean].map { PointSelectionConfigClearAsBool(_) })
  def encode(j: PointSelectionConfigClear): JsValue = j match {
    case x: Stream => StreamCodec.encode(x)
    case PointSelectionConfigClearAsString(x) => Json.toJson(x)
    case PointSelectionConfigClearAsBool(x) => Json.toJson(x)
  }
}
