/*
 * Numeric BarConfigY2 case wrapping any JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigY2AsNumber(value: JsNumber) extends BarConfigY2
