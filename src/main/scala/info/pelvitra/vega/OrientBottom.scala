/*
 * Bottom orientation case, whose payload is the JSON string "bottom".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientBottom extends Orient with Product with Serializable {
  val payload = JsString("bottom")
}
