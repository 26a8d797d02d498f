/*
 * Wraps a JSON number as the numeric BarConfigLineHeight case, unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigLineHeightAsNumber(value: JsNumber) extends BarConfigLineHeight
