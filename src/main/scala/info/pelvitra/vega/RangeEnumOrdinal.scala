/*
 * Supplies the range enum value whose JSON payload is the string "ordinal".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumOrdinal extends RangeEnum { val payload = JsString("ordinal") }
