/*
 * Converts shape-definition bin settings among a boolean, BinParams, or the AsNull singleton for
 * JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin] =
    // Tried in the order boolean, BinParams, null: false gives AsBool(false), and null reaches
    // AsNull only if BinParamsCodec rejects it.
    j.asOpt[Boolean].map { FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinAsBool(_) }
      .orElse[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinAsNull) else None))
  /**
   * AsNull encodes as JsNull, so the bin key is written with a null value.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin): JsValue = j match {
    case FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinAsNull => JsNull
  }
}
