/*
 * Converts JSON arrays to and from Seq[WindowTransformFrameElement] through its element codec;
 * decode calls get on decodeOpt, so a non-array or one bad element throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfWindowTransformFrameElementCodec {
  def decode(j: JsValue): Seq[WindowTransformFrameElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[WindowTransformFrameElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => WindowTransformFrameElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[WindowTransformFrameElement]): JsArray = JsArray(j.map { x => WindowTransformFrameElementCodec.encode(x) })
}
