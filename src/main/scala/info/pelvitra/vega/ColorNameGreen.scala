/*
 * Defines a singleton ColorName whose payload is the JSON string "green".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGreen extends ColorName {
  val payload = JsString("green")
}
