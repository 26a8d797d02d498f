/*
 * Decodes toggle as a string or a boolean. The two JSON kinds never overlap, so the order of the
 * tries does not change the result: "shift" gives AsString and false gives AsBool.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigToggleCodec {
  def decode(j: JsValue): PointSelectionConfigToggle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigToggle] =
    j.asOpt[String].map { PointSelectionConfigToggleAsString(_) }
      .orElse[PointSelectionConfigToggle](j.asOpt[Boolean].map { PointSelectionConfigToggleAsBool(_) })
  def encode(j: PointSelectionConfigToggle): JsValue = j match {
    case PointSelectionConfigToggleAsString(x) => Json.toJson(x)
    case PointSelectionConfigToggleAsBool(x) => Json.toJson(x)
  }
}
