/*
 * Wraps a JSON number as a band position; for example, 1.5 fails the first assert.
 */
package info.pelvitra.vega

import play.api.libs.json._

    case class SharedEncodingYError2BandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
