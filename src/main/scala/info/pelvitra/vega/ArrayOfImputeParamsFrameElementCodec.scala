/*
 * Decodes JSON arrays of ImputeParamsFrameElement through its codec, all elements or None, and
 * encodes a Seq of them back into a JsArray in order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfImputeParamsFrameElementCodec {
  def decode(j: JsValue): Seq[ImputeParamsFrameElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ImputeParamsFrameElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ImputeParamsFrameElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ImputeParamsFrameElement]): JsArray = JsArray(j.map { x => ImputeParamsFrameElementCodec.encode(x) })
}
