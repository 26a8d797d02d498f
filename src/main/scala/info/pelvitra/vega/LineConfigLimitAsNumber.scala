/*
 * Wraps a JSON number as a limit alternative, with no range check on the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigLimitAsNumber(value: JsNumber) extends LineConfigLimit
