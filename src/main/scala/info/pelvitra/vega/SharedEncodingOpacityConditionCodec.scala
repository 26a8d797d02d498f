/*
 * Chooses among three condition shapes for SharedEncodingOpacity by trying their codecs in a fixed
 * order, and encodes by matching the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingOpacityConditionCodec {
  def decode(j: JsValue): SharedEncodingOpacityCondition = decodeOpt(j).get
  /**
   * The first success wins. The array result is wrapped in its AsArray case class so that it fits
   * the trait.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingOpacityCondition] =
    ConditionalValueDefNumberExprRefCodec.decodeOpt(j)
      .orElse[SharedEncodingOpacityCondition](ArrayOfConditionalValueDefNumberExprRefCodec.decodeOpt(j).map { SharedEncodingOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(_) })
      .orElse(ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j))
  def encode(j: SharedEncodingOpacityCondition): JsValue = j match {
    case x: ConditionalValueDefNumberExprRef => ConditionalValueDefNumberExprRefCodec.encode(x)
    case SharedEncodingOpacityConditionAsArrayOfConditionalValueDefNumberExprRef(x) => ArrayOfConditionalValueDefNumberExprRefCodec.encode(x)
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
  }
}
