/*
 * Wraps a JSON number as one HeaderLabelLineHeight alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderLabelLineHeightAsNumber(value: JsNumber) extends HeaderLabelLineHeight
