/*
 * Reads a JSON array of numbers directly as Seq[JsNumber]; any non-number element makes decodeOpt
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfNumberCodec {
  def decode(j: JsValue): Seq[JsNumber] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[JsNumber]] = j.asOpt[Seq[JsNumber]]
  def encode(j: Seq[JsNumber]): JsArray = JsArray(j.map { Json.toJson(_) })
}
