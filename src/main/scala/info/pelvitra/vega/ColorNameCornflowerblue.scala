/*
 * Singleton ColorName whose payload is always the JSON string "cornflowerblue".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameCornflowerblue extends ColorName { val payload = JsString("cornflowerblue") }
