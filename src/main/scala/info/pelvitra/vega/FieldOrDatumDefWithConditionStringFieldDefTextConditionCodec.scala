/*
 * Decodes a text condition as one ConditionalValueDefTextExprRef or as an array of them wrapped in
 * the AsArray case class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextConditionCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefTextCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefTextCondition] =
    // The single form is tried first; the array codec runs only when the single form rejects j.
    ConditionalValueDefTextExprRefCodec.decodeOpt(j)
      .orElse[FieldOrDatumDefWithConditionStringFieldDefTextCondition](ArrayOfConditionalValueDefTextExprRefCodec.decodeOpt(j).map { FieldOrDatumDefWithConditionStringFieldDefTextConditionAsArrayOfConditionalValueDefTextExprRef(_) })
  /**
   * Each alternative goes back through its own codec.
   */
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefTextCondition): JsValue = j match {
    case x: ConditionalValueDefTextExprRef => ConditionalValueDefTextExprRefCodec.encode(x)
    case FieldOrDatumDefWithConditionStringFieldDefTextConditionAsArrayOfConditionalValueDefTextExprRef(x) => ArrayOfConditionalValueDefTextExprRefCodec.encode(x)
  }
}
