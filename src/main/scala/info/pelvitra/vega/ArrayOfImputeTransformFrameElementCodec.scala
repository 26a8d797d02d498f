/*
 * Reads and writes JSON arrays of ImputeTransformFrameElement via
 * ImputeTransformFrameElementCodec; a non-array or any element the codec rejects makes decodeOpt
 * return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfImputeTransformFrameElementCodec {
  def decode(j: JsValue): Seq[ImputeTransformFrameElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ImputeTransformFrameElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ImputeTransformFrameElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ImputeTransformFrameElement]): JsArray = JsArray(j.map { x => ImputeTransformFrameElementCodec.encode(x) })
}
