/*
 * Fill opacity number; assertions reject values outside 0 to 1 at construction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefFillOpacityAsNumber(value: JsNumber) extends MarkDefFillOpacity{
 assert(value.value <= 1)
 assert(value.value >= 0)
}
