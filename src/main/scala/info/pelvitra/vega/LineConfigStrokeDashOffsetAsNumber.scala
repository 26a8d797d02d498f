/*
 * Wraps any JSON number as a stroke dash offset alternative, without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigStrokeDashOffsetAsNumber(value: JsNumber) extends LineConfigStrokeDashOffset
