/*
 * Reads and writes the zoom setting, which is either a JSON string or a boolean; decodeOpt tries
 * string first and gives None for any other JSON type, so decode then throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object IntervalSelectionConfigZoomCodec
{
  def decode(j: JsValue): IntervalSelectionConfigZoom = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfigZoom] =
    j.asOpt[String].map { IntervalSelectionConfigZoomAsString(_) }
      .orElse { j.asOpt[Boolean].map { IntervalSelectionConfigZoomAsBool(_) } }
  def encode(j: IntervalSelectionConfigZoom): JsValue =
    j match {
      case IntervalSelectionConfigZoomAsString(x) => Json.toJson(x)
      case IntervalSelectionConfigZoomAsBool(x) => Json.toJson(x)
    }
}
