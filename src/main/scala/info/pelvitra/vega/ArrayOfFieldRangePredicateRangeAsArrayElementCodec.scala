/*
 * Decodes and encodes JSON arrays of FieldRangePredicateRangeAsArrayElement one element at a time;
 * decodeOpt gives None for a non-array or a failing element, Some(Seq()) for an empty array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfFieldRangePredicateRangeAsArrayElementCodec {
  def decode(j: JsValue): Seq[FieldRangePredicateRangeAsArrayElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[FieldRangePredicateRangeAsArrayElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => FieldRangePredicateRangeAsArrayElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[FieldRangePredicateRangeAsArrayElement]): JsArray = JsArray(j.map { x => FieldRangePredicateRangeAsArrayElementCodec.encode(x) })
}
