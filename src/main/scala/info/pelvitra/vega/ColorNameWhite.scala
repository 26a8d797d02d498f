/*
 * Defines a singleton ColorName whose payload is the JSON string "white".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameWhite extends ColorName {
  val payload = JsString("white")
}
