/*
 * Holds a title line height given as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsLineHeightAsNumber(value: JsNumber) extends TitleParamsLineHeight
