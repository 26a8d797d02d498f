/*
 * Wraps a JSON number as the numeric case of AreaConfigLineHeight, with no range check.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class AreaConfigLineHeightAsNumber(value: JsNumber) extends AreaConfigLineHeight
