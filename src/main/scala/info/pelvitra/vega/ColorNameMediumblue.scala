/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "mediumblue".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameMediumblue extends ColorName { val payload: JsString = JsString("mediumblue") }
