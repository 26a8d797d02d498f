/*
 * Wraps a JSON number as one choice of tick inner radius, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigInnerRadiusAsNumber(value: JsNumber) extends TickConfigInnerRadius
