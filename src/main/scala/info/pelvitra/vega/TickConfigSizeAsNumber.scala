/*
 * Wraps any JSON number as the numeric tick size case, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigSizeAsNumber(value: JsNumber) extends TickConfigSize
