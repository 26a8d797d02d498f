/*
 * Wraps any JSON string in UriReference with no format check and writes its value back as a
 * string; any other JSON type gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UriReferenceCodec {
  def decode(j: JsValue): UriReference = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[UriReference] =
    j.asOpt[String].map { UriReference(_) }
  def encode(j: UriReference): JsValue = Json.toJson(j.value)
}
