/*
 * Holds a JSON number in 0 to 1; a value of 1.5 throws AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
