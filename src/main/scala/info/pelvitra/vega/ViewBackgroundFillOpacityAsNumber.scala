/*
 * A number asserted to lie between 0 and 1 inclusive; a value of 1.5, for example, throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundFillOpacityAsNumber(value: JsNumber) extends ViewBackgroundFillOpacity { assert(value.value >= 0); assert(value.value <= 1) }
