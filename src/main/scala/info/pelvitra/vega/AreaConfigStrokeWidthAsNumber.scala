/*
 * Wraps a JSON number as a stroke width; construction throws AssertionError when negative, e.g.
 * -1.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigStrokeWidthAsNumber(value: JsNumber) extends AreaConfigStrokeWidth { assert(value.value >= 0) }
