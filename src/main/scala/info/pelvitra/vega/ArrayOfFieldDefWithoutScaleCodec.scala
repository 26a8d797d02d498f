/*
 * Converts JSON arrays to and from Seq[FieldDefWithoutScale] through FieldDefWithoutScaleCodec,
 * keeping element order; decoding succeeds only when every element decodes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfFieldDefWithoutScaleCodec {
  def decode(j: JsValue): Seq[FieldDefWithoutScale] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[FieldDefWithoutScale]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => FieldDefWithoutScaleCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[FieldDefWithoutScale]): JsArray = JsArray(j.map { x => FieldDefWithoutScaleCodec.encode(x) })
}
