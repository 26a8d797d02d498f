/*
 * Holds a JSON number from 0 to 1 inclusive; construction outside that range fails an assert.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingStrokeOpacityBandPosition(value: JsNumber) { assert(value.value <= 1); assert(value.value >= 0) }
