/*
 * Holds an outer radius kept as a Play JSON number for TickConfigOuterRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigOuterRadiusAsNumber(value: JsNumber) extends TickConfigOuterRadius
