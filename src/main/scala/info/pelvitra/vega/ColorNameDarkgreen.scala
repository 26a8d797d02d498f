/*
 * Singleton ColorName whose payload is the constant JSON string "darkgreen".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkgreen extends ColorName { val payload = JsString("darkgreen") }
