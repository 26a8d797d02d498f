/*
 * Maps a value to a Gradient, a string, null or an ExprRef and back, trying them in that order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue] =
    // Order matters here. A JSON string is read as a plain string only after GradientCodec rejects
    // it, and ExprRefCodec sees only input that none of the earlier forms took.
    GradientCodec.decodeOpt(j)
      .orElse[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue](j.asOpt[String].map { ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueAsString(_) })
      .orElse((if(j == JsNull) Some(ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue): JsValue = j match {
    case x: Gradient => GradientCodec.encode(x)
    case ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueAsString(x) => Json.toJson(x)
    case ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
