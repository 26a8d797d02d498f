/*
 * Singleton ColorName that holds the JSON string "cyan" as its payload.
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameCyan extends ColorName { val payload = JsString("cyan") }
