/*
 * Wraps any JsNumber, unchecked, as a title line height value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitleLineHeightAsNumber(value: JsNumber) extends AxisConfigTitleLineHeight
