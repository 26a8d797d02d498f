/*
 * Supplies the range enum value whose JSON payload is the string "symbol".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumSymbol extends RangeEnum { val payload = JsString("symbol") }
