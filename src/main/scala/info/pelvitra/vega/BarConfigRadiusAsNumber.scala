/*
 * Numeric BarConfigRadius case wrapping the JSON number without validation.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigRadiusAsNumber(value: JsNumber) extends BarConfigRadius
