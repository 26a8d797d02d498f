/*
 * Converts JSON arrays to and from Seq[GradientStop] with GradientStopCodec per element; decode
 * throws where decodeOpt returns None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfGradientStopCodec {
  def decode(j: JsValue): Seq[GradientStop] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[GradientStop]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => GradientStopCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[GradientStop]): JsArray = JsArray(j.map { x => GradientStopCodec.encode(x) })
}
