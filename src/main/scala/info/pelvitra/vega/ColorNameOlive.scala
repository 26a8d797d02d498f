/*
 * Defines a singleton ColorName whose payload is the JSON string "olive".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameOlive extends ColorName {
  val payload = JsString("olive")
}
