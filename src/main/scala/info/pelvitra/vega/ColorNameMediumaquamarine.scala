/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "mediumaquamarine".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameMediumaquamarine extends ColorName { val payload: JsString = JsString("mediumaquamarine") }
