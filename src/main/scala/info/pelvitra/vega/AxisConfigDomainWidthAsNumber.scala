/*
 * Wraps a JSON number as the numeric axis domain width, accepting any value including negatives.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigDomainWidthAsNumber(value: JsNumber) extends AxisConfigDomainWidth
