/*
 * Defines a singleton ColorName whose payload is the JSON string "lime".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLime extends ColorName {
  val payload = JsString("lime")
}
