/*
 * Converts bin settings among a boolean, BinParams, or the AsNull singleton for JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin] =
    // Tried in the order boolean, BinParams, null: true gives AsBool(true), and null gives AsNull
    // unless BinParamsCodec accepts it first.
    j.asOpt[Boolean].map { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinAsBool(_) }
      .orElse[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinAsNull) else None))
  /**
   * AsNull encodes as JsNull, so the bin key is written rather than omitted.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin): JsValue = j match {
    case FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinAsNull => JsNull
  }
}
