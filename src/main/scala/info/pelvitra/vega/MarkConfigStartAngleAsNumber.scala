/*
 * Carries an unchecked JsNumber as the numeric MarkConfigStartAngle case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigStartAngleAsNumber(value: JsNumber) extends MarkConfigStartAngle
