/*
 * Holds a JSON number that must lie between 0 and 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Asserts run at construction, so 1.5 or -0.1 throws AssertionError.
 */
case class FieldOrDatumDefWithConditionStringFieldDefTextBandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
