/*
 * Converts between a JSON array and a sequence of
 * ConditionalPredicateValueDefFontWeightNullExprRef; decoding is all-or-nothing across the
 * elements, and decode throws NoSuchElementException from .get when decodeOpt gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefFontWeightNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefFontWeightNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefFontWeightNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefFontWeightNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefFontWeightNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefFontWeightNullExprRefCodec.encode(x) })
}
