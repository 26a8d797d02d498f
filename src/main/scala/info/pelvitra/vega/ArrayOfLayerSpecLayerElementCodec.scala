/*
 * Converts JSON arrays to and from Seq[LayerSpecLayerElement] element by element; decodeOpt stops
 * at the first element that fails and returns None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfLayerSpecLayerElementCodec {
  def decode(j: JsValue): Seq[LayerSpecLayerElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[LayerSpecLayerElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => LayerSpecLayerElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[LayerSpecLayerElement]): JsArray = JsArray(j.map { x => LayerSpecLayerElementCodec.encode(x) })
}
