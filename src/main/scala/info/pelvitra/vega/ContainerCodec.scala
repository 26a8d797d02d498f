/*
 * Maps only the exact JSON string "container" to a new Container and back, and anything else
 * decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ContainerCodec {
  def decode(j: JsValue): Container = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Container] = if(j == JsString("container")) Some(Container()) else None
  def encode(j: Container): JsValue = JsString("container")
}
