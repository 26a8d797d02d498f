/*
 * Decodes JSON arrays of TopLevelLayerSpecParamsElement through its codec, returning None for a
 * non-array or any bad element, and encodes a Seq back into a JsArray.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelLayerSpecParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelLayerSpecParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelLayerSpecParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelLayerSpecParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelLayerSpecParamsElement]): JsArray = JsArray(j.map { x => TopLevelLayerSpecParamsElementCodec.encode(x) })
}
