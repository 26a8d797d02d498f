/*
 * Wraps a JSON number as one HeaderConfigLabelLineHeight alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfigLabelLineHeightAsNumber(value: JsNumber) extends HeaderConfigLabelLineHeight
