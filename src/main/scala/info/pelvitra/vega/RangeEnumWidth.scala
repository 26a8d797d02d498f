/*
 * Supplies the range enum value whose JSON payload is the string "width".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumWidth extends RangeEnum { val payload = JsString("width") }
