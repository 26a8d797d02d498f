/*
 * Supplies the range enum value whose JSON payload is the string "category".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumCategory extends RangeEnum { val payload = JsString("category") }
