/*
 * Converts a url condition between JSON and SharedEncodingUrlCondition by trying five alternatives
 * in a fixed order and taking the first that decodes. Single conditional definitions are returned
 * as they are, while the two array forms are wrapped in their own case classes. encode reverses
 * this by matching the case and calling the codec that produced it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingUrlConditionCodec {
  def decode(j: JsValue): SharedEncodingUrlCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingUrlCondition] =
    // Order settles input that several codecs could accept. An object taken by
    // ConditionalValueDefStringExprRefCodec never reaches
    // ConditionalValueDefStringNullExprRefCodec, and the array form without Null is tried before
    // the one with it.
    ConditionalValueDefStringExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingUrlCondition](ArrayOfConditionalValueDefStringExprRefCodec.decodeOpt(j).map { SharedEncodingUrlConditionAsArrayOfConditionalValueDefStringExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
      .orElse(ConditionalValueDefStringNullExprRefCodec.decodeOpt(j))
      .orElse(ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map { SharedEncodingUrlConditionAsArrayOfConditionalValueDefStringNullExprRef(_) })
  /**
   * Each case goes to the same codec its decode branch used, and the two array wrappers are
   * unwrapped first.
   */
  def encode(j: SharedEncodingUrlCondition): JsValue = j match {
    case x: ConditionalValueDefStringExprRef => ConditionalValueDefStringExprRefCodec.encode(x)
    case SharedEncodingUrlConditionAsArrayOfConditionalValueDefStringExprRef(x) => ArrayOfConditionalValueDefStringExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
    case x: ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
    case SharedEncodingUrlConditionAsArrayOfConditionalValueDefStringNullExprRef(x) => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x)
  }
}
