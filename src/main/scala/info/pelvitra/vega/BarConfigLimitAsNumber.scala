/*
 * Wraps any JSON number, with no bound check, as a text limit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigLimitAsNumber(value: JsNumber) extends BarConfigLimit
