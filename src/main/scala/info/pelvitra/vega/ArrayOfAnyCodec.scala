/*
 * Passes JSON array elements through untouched; any input that is not an array decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfAnyCodec {
  def decode(j: JsValue): Seq[JsValue] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[JsValue]] = j.asOpt[Seq[JsValue]]
  def encode(j: Seq[JsValue]): JsArray = JsArray(j)
}
