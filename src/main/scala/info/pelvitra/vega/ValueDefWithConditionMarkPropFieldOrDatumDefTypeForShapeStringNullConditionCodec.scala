/*
 * Maps a shape condition to one of three alternatives and back; the first decoder that succeeds
 * wins.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition] =
    // The decoders are tried in order: ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec, then
    // ConditionalValueDefStringNullExprRefCodec, then an array of the latter. The array is wrapped
    // in the AsArray case class so it fits the condition type.
    ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec.decodeOpt(j)
      .orElse[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition](ConditionalValueDefStringNullExprRefCodec.decodeOpt(j))
      .orElse(ArrayOfConditionalValueDefStringNullExprRefCodec.decodeOpt(j).map { ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionAsArrayOfConditionalValueDefStringNullExprRef(_) })
  /**
   * encode matches the runtime type and writes the bare array for the wrapper, so decoding and
   * then encoding gives the array form back.
   */
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCondition): JsValue = j match {
    case x: ConditionalMarkPropFieldOrDatumDefTypeForShape => ConditionalMarkPropFieldOrDatumDefTypeForShapeCodec.encode(x)
    case x: ConditionalValueDefStringNullExprRef => ConditionalValueDefStringNullExprRefCodec.encode(x)
    case ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullConditionAsArrayOfConditionalValueDefStringNullExprRef(x) => ArrayOfConditionalValueDefStringNullExprRefCodec.encode(x)
  }
}
