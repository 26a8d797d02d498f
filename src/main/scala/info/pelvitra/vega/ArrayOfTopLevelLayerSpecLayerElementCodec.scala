/*
 * Converts JSON arrays to and from Seq[TopLevelLayerSpecLayerElement] using
 * TopLevelLayerSpecLayerElementCodec per element; any failing element makes decodeOpt None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelLayerSpecLayerElementCodec {
  def decode(j: JsValue): Seq[TopLevelLayerSpecLayerElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelLayerSpecLayerElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelLayerSpecLayerElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelLayerSpecLayerElement]): JsArray = JsArray(j.map { x => TopLevelLayerSpecLayerElementCodec.encode(x) })
}
