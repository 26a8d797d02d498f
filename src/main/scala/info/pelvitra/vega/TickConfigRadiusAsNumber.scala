/*
 * Wraps a JSON number as the numeric case of TickConfigRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigRadiusAsNumber(value: JsNumber) extends TickConfigRadius
