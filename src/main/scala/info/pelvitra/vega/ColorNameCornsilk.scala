/*
 * Singleton ColorName carrying the fixed JSON string "cornsilk" as its payload.
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameCornsilk extends ColorName { val payload = JsString("cornsilk") }
