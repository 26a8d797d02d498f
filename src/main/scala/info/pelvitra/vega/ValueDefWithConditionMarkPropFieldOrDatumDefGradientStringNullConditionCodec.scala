/*
 * Maps a condition to one of three alternatives and back. Decoding tries
 * ConditionalMarkPropFieldOrDatumDefCodec, then ConditionalValueDefGradientStringNullExprRefCodec,
 * then an array of the latter. The first decoder that succeeds wins, so an object that both object
 * codecs accept takes the first form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] =
    ConditionalMarkPropFieldOrDatumDefCodec.decodeOpt(j)
      .orElse[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition](ConditionalValueDefGradientStringNullExprRefCodec.decodeOpt(j))
      .orElse(ArrayOfConditionalValueDefGradientStringNullExprRefCodec.decodeOpt(j).map { ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionAsArrayOfConditionalValueDefGradientStringNullExprRef(_) })
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition): JsValue = j match {
    case x: ConditionalMarkPropFieldOrDatumDef => ConditionalMarkPropFieldOrDatumDefCodec.encode(x)
    case x: ConditionalValueDefGradientStringNullExprRef => ConditionalValueDefGradientStringNullExprRefCodec.encode(x)
    case ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullConditionAsArrayOfConditionalValueDefGradientStringNullExprRef(x) => ArrayOfConditionalValueDefGradientStringNullExprRefCodec.encode(x)
  }
}
