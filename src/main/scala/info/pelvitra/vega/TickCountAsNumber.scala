/*
 * Holds a JSON number as the numeric case of TickCount.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickCountAsNumber(value: JsNumber) extends TickCount
