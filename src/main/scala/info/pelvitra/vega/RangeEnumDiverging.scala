/*
 * Supplies the range enum value whose JSON payload is the string "diverging".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumDiverging extends RangeEnum { val payload = JsString("diverging") }
