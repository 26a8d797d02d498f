/*
 * Decodes by trying FieldOrDatumDefWithConditionMarkPropFieldDefNumberCodec, then
 * FieldOrDatumDefWithConditionDatumDefNumberCodec, then
 * ValueDefWithConditionMarkPropFieldOrDatumDefNumberCodec, and keeps the first success. Encode
 * dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NumericMarkPropDefCodec {
  def decode(j: JsValue): NumericMarkPropDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NumericMarkPropDef] =
    // Because the field form is tried first, input that more than one codec accepts always decodes
    // as FieldOrDatumDefWithConditionMarkPropFieldDefNumber.
    FieldOrDatumDefWithConditionMarkPropFieldDefNumberCodec.decodeOpt(j)
      .orElse[NumericMarkPropDef](FieldOrDatumDefWithConditionDatumDefNumberCodec.decodeOpt(j))
      .orElse(ValueDefWithConditionMarkPropFieldOrDatumDefNumberCodec.decodeOpt(j))
  def encode(j: NumericMarkPropDef): JsValue = j match {
    case x: FieldOrDatumDefWithConditionMarkPropFieldDefNumber => FieldOrDatumDefWithConditionMarkPropFieldDefNumberCodec.encode(x)
    case x: FieldOrDatumDefWithConditionDatumDefNumber => FieldOrDatumDefWithConditionDatumDefNumberCodec.encode(x)
    case x: ValueDefWithConditionMarkPropFieldOrDatumDefNumber => ValueDefWithConditionMarkPropFieldOrDatumDefNumberCodec.encode(x)
  }
}
