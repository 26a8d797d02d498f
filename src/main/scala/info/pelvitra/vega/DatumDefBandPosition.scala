/*
 * Holds a band position as a JSON number that must lie within zero to one.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * The asserts run at construction: 0 and 1 pass, while 1.5 or -0.1 throw an AssertionError.
 */
case class DatumDefBandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
