/*
 * Top orientation case, whose payload is the JSON string "top".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientTop extends Orient with Product with Serializable {
  val payload = JsString("top")
}
