/*
 * Wraps a plain JSON number as the numeric alternative of TickConfigTheta.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigThetaAsNumber(value: JsNumber) extends TickConfigTheta
