/*
 * Reads a JSON array one entry at a time through the
 * ConditionalPredicateValueDefFontStyleNullExprRef codec and yields None as soon as one entry
 * fails; an empty array decodes to an empty sequence.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefFontStyleNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefFontStyleNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefFontStyleNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefFontStyleNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefFontStyleNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefFontStyleNullExprRefCodec.encode(x) })
}
