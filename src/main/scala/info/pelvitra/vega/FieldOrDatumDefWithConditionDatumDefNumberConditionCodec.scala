/*
 * Converts JSON to and from FieldOrDatumDefWithConditionDatumDefNumberCondition, which is either
 * one ConditionalValueDefNumberExprRef or an array of them held in a wrapper case class.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefNumberConditionCodec
{
  /**
   * Option.get throws NoSuchElementException when neither the single nor the array decoder accepts
   * the input.
   */
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefNumberCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefNumberCondition] =
    // The single form is tried first, and the array result is wrapped only when that fails.
    ConditionalValueDefNumberExprRefCodec.decodeOpt(j).orElse(
      ArrayOfConditionalValueDefNumberExprRefCodec.decodeOpt(j)
        .map { FieldOrDatumDefWithConditionDatumDefNumberConditionAsArrayOfConditionalValueDefNumberExprRef(_) }
    )

  def encode(j: FieldOrDatumDefWithConditionDatumDefNumberCondition): JsValue = 
    j match {
      case x:ConditionalValueDefNumberExprRef => ConditionalValueDefNumberExprRefCodec.encode(x)
      // The wrapper is removed here, so the array is written as a plain JSON array.
      case FieldOrDatumDefWithConditionDatumDefNumberConditionAsArrayOfConditionalValueDefNumberExprRef(x) => ArrayOfConditionalValueDefNumberExprRefCodec.encode(x)
    }
}
