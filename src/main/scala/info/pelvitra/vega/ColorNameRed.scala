/*
 * Defines a singleton ColorName whose payload is the JSON string "red".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameRed extends ColorName {
  val payload = JsString("red")
}
