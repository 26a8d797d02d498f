/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "magenta".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameMagenta extends ColorName { val payload: JsString = JsString("magenta") }
