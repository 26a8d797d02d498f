/*
 * Numeric BarConfigOuterRadius case; any JSON number is accepted, with no range.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigOuterRadiusAsNumber(value: JsNumber) extends BarConfigOuterRadius
