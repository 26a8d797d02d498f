/*
 * Wraps any JSON number as the line height, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefLineHeightAsNumber(value: JsNumber) extends OverlayMarkDefLineHeight
