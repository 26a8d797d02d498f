/*
 * Wraps a JSON number; construction throws AssertionError when it is negative, while zero passes.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigMaxFontSize(value: JsNumber) { assert(value.value >= 0) }
