/*
 * Range-checked band position whose construction asserts 0 <= value <= 1.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingTheta2BandPosition(value: JsNumber) { assert(value.value >= 0); assert(value.value <= 1) }
