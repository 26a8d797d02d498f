/*
 * Reads any JSON object as a plain string-to-JsValue map, None otherwise, and wraps a map back
 * into an object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfAnyCodec {
  def decode(j: JsValue): Map[String, JsValue] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, JsValue]] = j.asOpt[JsObject].map { _.value.toMap }
  def encode(j: Map[String, JsValue]): JsObject = JsObject(j)
}
