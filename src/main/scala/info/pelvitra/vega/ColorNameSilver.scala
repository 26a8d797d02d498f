/*
 * Defines a singleton ColorName whose payload is the JSON string "silver".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameSilver extends ColorName {
  val payload = JsString("silver")
}
