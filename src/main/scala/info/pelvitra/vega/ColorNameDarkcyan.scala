/*
 * Case object of ColorName carrying the constant JSON string "darkcyan".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkcyan extends ColorName { val payload = JsString("darkcyan") }
