/*
 * Numeric BarConfigTheta case holding any JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigThetaAsNumber(value: JsNumber) extends BarConfigTheta
