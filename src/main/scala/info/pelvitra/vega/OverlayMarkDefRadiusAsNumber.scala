/*
 * Holds a radius kept as a Play JSON number, one form of OverlayMarkDefRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefRadiusAsNumber(value: JsNumber) extends OverlayMarkDefRadius
