/*
 * Right orientation case, whose payload is the JSON string "right".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientRight extends Orient with Product with Serializable {
  val payload = JsString("right")
}
