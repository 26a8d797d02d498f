/*
 * Numeric stroke-width case; construction asserts the value is zero or more.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeWidthAsNumber(value: JsNumber) extends BarConfigStrokeWidth { assert(value.value >= 0) }
