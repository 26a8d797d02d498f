package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec 
{
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin] = 
    // A boolean is tried first, so true or false never reaches the bin-parameter codec, and null
    // is checked last as its own case.
    j.asOpt[Boolean].map { ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsBool(_) }
      .orElse { BinParamsCodec.decodeOpt(j) }
      .orElse { j.asOpt[JsNull.type].map { _ => ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsNull } }
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin): JsValue = j match {
    case ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsNull => JsNull
  }
}
