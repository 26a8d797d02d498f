/*
 * Provides the singleton ColorName whose payload is the fixed JSON string "mediumorchid".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameMediumorchid extends ColorName { val payload: JsString = JsString("mediumorchid") }
