/*
 * Fill opacity number whose constructor asserts 0 <= value <= 1.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfigFillOpacityAsNumber(value: JsNumber) extends ViewConfigFillOpacity { assert(value.value >= 0); assert(value.value <= 1) }
