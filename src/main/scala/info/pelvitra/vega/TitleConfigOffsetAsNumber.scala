/*
 * Title offset variant wrapping a JSON number, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigOffsetAsNumber(value: JsNumber) extends TitleConfigOffset
