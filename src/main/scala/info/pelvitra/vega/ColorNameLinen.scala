/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "linen".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameLinen extends ColorName { val payload: JsString = JsString("linen") }
