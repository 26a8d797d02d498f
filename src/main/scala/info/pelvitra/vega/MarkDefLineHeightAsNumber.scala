/*
 * Wraps a JSON number as one variant of MarkDefLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefLineHeightAsNumber(value: JsNumber) extends MarkDefLineHeight
