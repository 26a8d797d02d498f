/*
 * Wraps a JSON number as the numeric case of TickConfigTheta2.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigTheta2AsNumber(value: JsNumber) extends TickConfigTheta2
