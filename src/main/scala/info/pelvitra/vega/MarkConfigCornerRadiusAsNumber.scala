/*
 * Lets a bare JSON number act as a MarkConfigCornerRadius, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigCornerRadiusAsNumber(value: JsNumber) extends MarkConfigCornerRadius
