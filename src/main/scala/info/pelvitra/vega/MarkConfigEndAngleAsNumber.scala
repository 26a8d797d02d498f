/*
 * Wraps a Play JSON number as one case of MarkConfigEndAngle, compared by value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigEndAngleAsNumber(value: JsNumber) extends MarkConfigEndAngle
