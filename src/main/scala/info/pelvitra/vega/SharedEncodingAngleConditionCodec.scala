/*
 * Decodes an angle condition as a single conditional value, an array of them, or a conditional
 * field or datum definition, and keeps the first alternative that decodes; encode picks the codec
 * that matches the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingAngleConditionCodec
{
  def decode(j: JsValue): SharedEncodingAngleCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingAngleCondition] =
    ConditionalValueDefNumberExprRefCodec.decodeOpt(j)
      .orElse {
        // The array is wrapped in its own case class, which lets encode tell it apart and unwrap
        // it through value.
        ArrayOfConditionalValueDefNumberExprRefCodec.decodeOpt(j).map { SharedEncodingAngleConditionAsArrayOfConditionalValueDefNumberExprRef(_) }
          .orElse {
            ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j)
          }
      }
  def encode(j: SharedEncodingAngleCondition): JsValue =
    j match {
      case x: ConditionalValueDefNumberExprRef => ConditionalValueDefNumberExprRefCodec.encode(x)
      case x: SharedEncodingAngleConditionAsArrayOfConditionalValueDefNumberExprRef => ArrayOfConditionalValueDefNumberExprRefCodec.encode(x.value)
      case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
    }

}
