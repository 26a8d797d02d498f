/*
 * Defines a singleton ColorName whose payload is the JSON string "purple".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePurple extends ColorName {
  val payload = JsString("purple")
}
