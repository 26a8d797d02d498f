/*
 * Wraps a JSON number as the numeric alternative of TitleConfigLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigLineHeightAsNumber(value: JsNumber) extends TitleConfigLineHeight
