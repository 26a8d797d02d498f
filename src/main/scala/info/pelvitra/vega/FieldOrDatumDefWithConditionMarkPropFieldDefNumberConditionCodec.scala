/*
 * Converts JSON to and from a condition that is either one ConditionalValueDefNumberExprRef or an
 * array of them. decode calls get on decodeOpt, so it throws NoSuchElementException when neither
 * decoder accepts the input.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefNumberConditionCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefNumberCondition = decodeOpt(j).get
  /**
   * The single-value decoder runs first, so the input is wrapped in the array case only when that
   * decoder returns None.
   */
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumberCondition] = (
    ConditionalValueDefNumberExprRefCodec.decodeOpt(j)
    orElse ArrayOfConditionalValueDefNumberExprRefCodec.decodeOpt(j).map { FieldOrDatumDefWithConditionMarkPropFieldDefNumberConditionAsArrayOfConditionalValueDefNumberExprRef(_) }
  )
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefNumberCondition): JsValue = j match {
    case x:ConditionalValueDefNumberExprRef => ConditionalValueDefNumberExprRefCodec.encode(x)
    case FieldOrDatumDefWithConditionMarkPropFieldDefNumberConditionAsArrayOfConditionalValueDefNumberExprRef(x) => ArrayOfConditionalValueDefNumberExprRefCodec.encode(x)
  }
}
