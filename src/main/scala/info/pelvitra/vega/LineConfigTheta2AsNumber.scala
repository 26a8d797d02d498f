/*
 * Wraps any JSON number as a theta2 alternative, with no range assertion.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigTheta2AsNumber(value: JsNumber) extends LineConfigTheta2
