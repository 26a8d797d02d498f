/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "limegreen".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameLimegreen extends ColorName { val payload: JsString = JsString("limegreen") }
