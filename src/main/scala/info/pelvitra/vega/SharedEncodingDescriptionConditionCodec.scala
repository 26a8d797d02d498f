/*
 * Decodes a condition by trying five codecs in order and keeping the first success. The two array
 * forms are wrapped in case classes so that a Seq can stand as a
 * SharedEncodingDescriptionCondition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingDescriptionConditionCodec {
  def decode(j: JsValue): SharedEncodingDescriptionCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingDescriptionCondition] =
    // Order decides the type. JSON accepted by both ConditionalValueDefStringExprRefCodec and
    // ConditionalValueDefStringNullExprRefCodec always comes back as the former, so reordering
    // changes decoded results.
    ConditionalValueDefStringExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingDescriptionCondition](ArrayOfConditionalValueDefStringExprRefCodec.decodeOpt(j).map { SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
      .orElse(ConditionalValueDefStringNullExprRefCodec.decodeOpt(j))
      .orElse(ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map { SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringNullExprRef(_) })
  /**
   * Encode dispatches on runtime type and unwraps the array wrappers; any other subtype raises
   * MatchError.
   */
  def encode(j: SharedEncodingDescriptionCondition): JsValue = j match {
    case x: ConditionalValueDefStringExprRef => ConditionalValueDefStringExprRefCodec.encode(x)
    case SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringExprRef(x) => ArrayOfConditionalValueDefStringExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
    case x: ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
    case SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringNullExprRef(x) => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x)
  }
}
