/*
 * Holds a JSON number as the numeric axis domain opacity, accepting any value without a range
 * check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigDomainOpacityAsNumber(value: JsNumber) extends AxisConfigDomainOpacity
