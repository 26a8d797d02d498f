/*
 * Wraps a JSON number as a band position; any value outside 0 to 1 inclusive throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

    case class ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
