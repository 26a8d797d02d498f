/*
 * Defines a singleton ColorName whose payload is the JSON string "gray".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGray extends ColorName {
  val payload = JsString("gray")
}
