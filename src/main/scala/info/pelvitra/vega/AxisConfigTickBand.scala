/*
 * Trait with two case objects, center and extent, each keeping its JSON string in payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait AxisConfigTickBand
case object AxisConfigTickBandCenter extends AxisConfigTickBand { val payload = JsString("center") }
case object AxisConfigTickBandExtent extends AxisConfigTickBand { val payload = JsString("extent") }
