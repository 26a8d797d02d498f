/*
 * Converts JSON arrays to and from Seq[ConditionalPredicateValueDefTextBaselineNullExprRef];
 * decoding is all or nothing, e.g. [good, bad] gives None rather than a one-element list, and []
 * gives an empty Seq.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefTextBaselineNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefTextBaselineNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefTextBaselineNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefTextBaselineNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefTextBaselineNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefTextBaselineNullExprRefCodec.encode(x) })
}
