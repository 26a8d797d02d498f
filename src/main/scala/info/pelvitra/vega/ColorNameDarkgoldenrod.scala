/*
 * Singleton ColorName whose payload is the JSON string "darkgoldenrod".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkgoldenrod extends ColorName { val payload = JsString("darkgoldenrod") }
