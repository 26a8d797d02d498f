/*
 * Holds a Play JSON number as a MarkDefOuterRadius case; case-class equality compares the wrapped
 * JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefOuterRadiusAsNumber(value: JsNumber) extends MarkDefOuterRadius
