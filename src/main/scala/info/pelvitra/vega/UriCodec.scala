/*
 * Reads any JSON string as an ExternalSupport.Uri without checking its form and writes it back as
 * a JSON string; any non-string decodes to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UriCodec {
  def decode(j: JsValue): ExternalSupport.Uri = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ExternalSupport.Uri] = j.asOpt[String]
  def encode(j: ExternalSupport.Uri): JsValue = JsString(j)
}
