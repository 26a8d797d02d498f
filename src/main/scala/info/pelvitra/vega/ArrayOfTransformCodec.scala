/*
 * Converts JSON arrays to and from Seq[Transform] via TransformCodec per element; decoding fails
 * as a whole on any bad element.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTransformCodec {
  def decode(j: JsValue): Seq[Transform] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Transform]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TransformCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Transform]): JsArray = JsArray(j.map { x => TransformCodec.encode(x) })
}
