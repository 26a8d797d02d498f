/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "lightyellow".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameLightyellow extends ColorName { val payload: JsString = JsString("lightyellow") }
