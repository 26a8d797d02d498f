/*
 * Wraps a JSON number as the numeric case of TickConfigLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigLineHeightAsNumber(value: JsNumber) extends TickConfigLineHeight
