/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "lightslategrey".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameLightslategrey extends ColorName { val payload: JsString = JsString("lightslategrey") }
