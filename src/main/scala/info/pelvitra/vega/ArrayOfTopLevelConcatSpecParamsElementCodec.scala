/*
 * Converts JSON arrays to and from Seq[TopLevelConcatSpecParamsElement] through its element codec;
 * decodeOpt returns None for a non-array or the first element that fails to decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelConcatSpecParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelConcatSpecParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelConcatSpecParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelConcatSpecParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelConcatSpecParamsElement]): JsArray = JsArray(j.map { x => TopLevelConcatSpecParamsElementCodec.encode(x) })
}
