/*
 * Holds an unchecked JsNumber as the numeric MarkConfigTheta case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigThetaAsNumber(value: JsNumber) extends MarkConfigTheta
