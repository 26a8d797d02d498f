/*
 * Maps a value to a plain JSON number or an ExprRef and back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue] =
    // A JSON number is taken first and wrapped in the AsNumber case class; anything else goes to
    // ExprRefCodec, and encode reverses this by matching the runtime type.
    j.asOpt[JsNumber].map { ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueAsNumber(_) }
      .orElse[ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue](ExprRefCodec.decodeOpt(j))
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue): JsValue = j match {
    case ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
