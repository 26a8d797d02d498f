/*
 * Converts JSON arrays to and from Seq[ConfigParamsElement] through ConfigParamsElementCodec;
 * decodeOpt is None for a non-array or any undecodable element.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConfigParamsElementCodec {
  def decode(j: JsValue): Seq[ConfigParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConfigParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConfigParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConfigParamsElement]): JsArray = JsArray(j.map { x => ConfigParamsElementCodec.encode(x) })
}
