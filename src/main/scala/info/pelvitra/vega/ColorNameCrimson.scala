/*
 * Case object of ColorName whose payload is the constant JSON string "crimson".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameCrimson extends ColorName { val payload = JsString("crimson") }
