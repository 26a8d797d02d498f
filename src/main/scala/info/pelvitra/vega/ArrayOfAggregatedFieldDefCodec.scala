/*
 * Maps a JSON array to AggregatedFieldDef values and back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfAggregatedFieldDefCodec {
  def decode(j: JsValue): Seq[AggregatedFieldDef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[AggregatedFieldDef]] =
    // The return inside the lambda exits decodeOpt itself, so one element that cannot be decoded
    // makes the whole result None.
    j.asOpt[Seq[JsValue]].map { _.map { x => AggregatedFieldDefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[AggregatedFieldDef]): JsArray = JsArray(j.map { x => AggregatedFieldDefCodec.encode(x) })
}
