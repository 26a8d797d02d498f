/*
 * Wraps a JSON number as the numeric case of TickConfigDy.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigDyAsNumber(value: JsNumber) extends TickConfigDy
