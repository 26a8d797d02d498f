/*
 * Maps JSON arrays to Seq[TopLevelHConcatSpecParamsElement] and back via its codec, keeping
 * element order; e.g. an array whose second element fails decodes to None, not to one element.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelHConcatSpecParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelHConcatSpecParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelHConcatSpecParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelHConcatSpecParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelHConcatSpecParamsElement]): JsArray = JsArray(j.map { x => TopLevelHConcatSpecParamsElementCodec.encode(x) })
}
