/*
 * Wraps any JsNumber, negative or fractional, as a label separation value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelSeparationAsNumber(value: JsNumber) extends AxisConfigLabelSeparation
