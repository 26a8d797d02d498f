/*
 * Decodes a JSON object into a map of Binding values, returning None if any entry fails
 * BindingCodec, and encodes each entry back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfBindingCodec {
  def decode(j: JsValue): Map[String, Binding] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, Binding]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> BindingCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, Binding]): JsObject = JsObject(j.map { case (k, v) => k -> BindingCodec.encode(v) })
}
