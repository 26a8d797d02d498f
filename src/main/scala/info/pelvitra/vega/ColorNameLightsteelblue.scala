/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "lightsteelblue".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameLightsteelblue extends ColorName { val payload: JsString = JsString("lightsteelblue") }
