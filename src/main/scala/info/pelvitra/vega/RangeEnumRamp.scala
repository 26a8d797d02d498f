/*
 * Supplies the range enum value whose JSON payload is the string "ramp".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumRamp extends RangeEnum { val payload = JsString("ramp") }
