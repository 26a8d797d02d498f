/*
 * Converts SharedEncodingShapeCondition to and from JSON as a single string-or-null value
 * condition, an array of those, or a shape field-or-datum condition.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingShapeConditionCodec
{
  def decode(j: JsValue): SharedEncodingShapeCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingShapeCondition] = 
    // Order matters: the single value-def reader runs first, then the array, then the
    // field-or-datum reader, and the first Some is kept.
    None.orElse { ConditionalValueDefStringNullExprRefCodec.decodeOpt(j) }.orElse { ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map { SharedEncodingShapeConditionAsArrayOfConditionalValueDefStringNullExprRef(_) } }.orElse { ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec.decodeOpt(j) }
  def encode(j: SharedEncodingShapeCondition): JsValue = j match {
    case x:ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
    case SharedEncodingShapeConditionAsArrayOfConditionalValueDefStringNullExprRef(x) => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x)
    case x:ConditionalMarkPropFieldOrDatumDefTypeForShape => ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec.encode(x)
  }
}
