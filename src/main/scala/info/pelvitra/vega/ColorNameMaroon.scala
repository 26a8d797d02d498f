/*
 * Defines a singleton ColorName whose payload is the JSON string "maroon".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMaroon extends ColorName {
  val payload = JsString("maroon")
}
