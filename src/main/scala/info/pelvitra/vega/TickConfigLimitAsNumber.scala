/*
 * Holds a play-json JsNumber as the numeric variant of TickConfigLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigLimitAsNumber(value: JsNumber) extends TickConfigLimit
