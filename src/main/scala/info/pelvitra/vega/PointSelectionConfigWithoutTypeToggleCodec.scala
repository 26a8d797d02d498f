/*
 * Decodes toggle for the untyped config as a JSON string, wrapped in
 * PointSelectionConfigWithoutTypeToggleAsString, or else as a boolean. Numbers, objects and null
 * give None, and decode then throws NoSuchElementException.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigWithoutTypeToggleCodec {
  def decode(j: JsValue): PointSelectionConfigWithoutTypeToggle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigWithoutTypeToggle] =
    j.asOpt[String].map { PointSelectionConfigWithoutTypeToggleAsString(_) }
      .orElse[PointSelectionConfigWithoutTypeToggle](j.asOpt[Boolean].map { PointSelectionConfigWithoutTypeToggleAsBool(_) })
  def encode(j: PointSelectionConfigWithoutTypeToggle): JsValue = j match {
    case PointSelectionConfigWithoutTypeToggleAsString(x) => Json.toJson(x)
    case PointSelectionConfigWithoutTypeToggleAsBool(x) => Json.toJson(x)
  }
}
