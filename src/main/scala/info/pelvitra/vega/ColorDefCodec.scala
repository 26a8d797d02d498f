/*
 * Decodes a color channel by trying the field-definition codec, then the datum-definition codec,
 * then the value-definition codec, keeping the first Some. Because the first match wins, input
 * that more than one of these accepts always becomes the earliest type. Encode dispatches on the
 * runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ColorDefCodec {
  def decode(j: JsValue): ColorDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ColorDef] =
    FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCodec.decodeOpt(j)
      .orElse[ColorDef](FieldOrDatumDefWithConditionDatumDefGradientStringNullCodec.decodeOpt(j))
      .orElse(ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCodec.decodeOpt(j))
  def encode(j: ColorDef): JsValue = j match {
    case x: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull => FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCodec.encode(x)
    case x: FieldOrDatumDefWithConditionDatumDefGradientStringNull => FieldOrDatumDefWithConditionDatumDefGradientStringNullCodec.encode(x)
    case x: ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull => ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCodec.encode(x)
  }
}
