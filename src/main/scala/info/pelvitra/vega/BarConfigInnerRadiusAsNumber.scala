/*
 * Wraps any JSON number, with no bound check, as an inner radius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigInnerRadiusAsNumber(value: JsNumber) extends BarConfigInnerRadius
