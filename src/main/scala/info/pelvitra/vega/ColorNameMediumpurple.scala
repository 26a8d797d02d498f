/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "mediumpurple".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameMediumpurple extends ColorName { val payload: JsString = JsString("mediumpurple") }
