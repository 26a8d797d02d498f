/*
 * Wraps a JSON number as the numeric form of an axis domain dash offset, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigDomainDashOffsetAsNumber(value: JsNumber) extends AxisConfigDomainDashOffset
