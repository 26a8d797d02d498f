/*
 * Holds a JSON number that asserts at construction that it lies within 0 to 1.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
