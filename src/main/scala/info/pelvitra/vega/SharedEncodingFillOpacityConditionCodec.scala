/*
 * Chooses among three condition shapes for SharedEncodingFillOpacity by trying their codecs in a
 * fixed order, and encodes by matching the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillOpacityConditionCodec {
  def decode(j: JsValue): SharedEncodingFillOpacityCondition = decodeOpt(j).get
  /**
   * The first success wins, so input that fits several shapes takes the earliest. The array result
   * is wrapped in its AsArray case class so that it fits the trait.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingFillOpacityCondition] =
    ConditionalValueDefNumberExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingFillOpacityCondition](ArrayOfConditionalValueDefNumberExprRefCodec.decodeOpt(j).map { SharedEncodingFillOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
  def encode(j: SharedEncodingFillOpacityCondition): JsValue = j match {
    case x: ConditionalValueDefNumberExprRef => ConditionalValueDefNumberExprRefCodec.encode(x)
    case SharedEncodingFillOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(x) => ArrayOfConditionalValueDefNumberExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
  }
}
