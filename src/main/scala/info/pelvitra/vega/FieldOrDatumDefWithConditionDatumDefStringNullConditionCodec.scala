/*
 * Converts a condition field that holds either one conditional value definition or an array of
 * them. decodeOpt tries the single form first. An array result is wrapped in its own case class,
 * and encode unwraps it through .value before calling the array codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefStringNullConditionCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefStringNullCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefStringNullCondition] =
    ConditionalValueDefStringNullExprRefCodec.decodeOpt(j)
      .orElse {
        // A JSON array reaches this branch only after the single-definition codec has returned
        // None for it.
        ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map(FieldOrDatumDefWithConditionDatumDefStringNullConditionAsArrayOfConditionalValueDefStringNullExprRef(_))
      }

  def encode(j: FieldOrDatumDefWithConditionDatumDefStringNullCondition): JsValue =
    j match {
      case x: ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
      case x: FieldOrDatumDefWithConditionDatumDefStringNullConditionAsArrayOfConditionalValueDefStringNullExprRef => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x.value)
    }
}
