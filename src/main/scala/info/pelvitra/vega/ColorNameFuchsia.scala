/*
 * Defines a singleton ColorName whose payload is the JSON string "fuchsia".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameFuchsia extends ColorName {
  val payload = JsString("fuchsia")
}
