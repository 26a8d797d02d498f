/*
 * Supplies the range enum value whose JSON payload is the string "height".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object RangeEnumHeight extends RangeEnum { val payload = JsString("height") }
