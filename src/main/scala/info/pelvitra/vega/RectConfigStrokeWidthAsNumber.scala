/*
 * Numeric stroke width whose constructor asserts value >= 0, so a negative value throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStrokeWidthAsNumber(value: JsNumber) extends RectConfigStrokeWidth { assert(value.value >= 0) }
