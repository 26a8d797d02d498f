/*
 * Wraps a Play JSON number as one case of AxisConfigTickDashOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickDashOffsetAsNumber(value: JsNumber) extends AxisConfigTickDashOffset
