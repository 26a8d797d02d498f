/*
 * Fixed ColorName instance whose payload is the JSON string "darkblue".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkblue extends ColorName { val payload = JsString("darkblue") }
