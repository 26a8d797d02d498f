/*
 * Left orientation case, whose payload is the JSON string "left".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientLeft extends Orient with Product with Serializable {
  val payload = JsString("left")
}
