/*
 * Wraps a JSON number; the constructor throws AssertionError when it is negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigMaxStrokeWidth(value: JsNumber) { assert(value.value >= 0) }
