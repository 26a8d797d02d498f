/*
 * Tries the field definition, then the datum definition, then the value definition decoder,
 * keeping the first success; encoding dispatches on the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TextDefCodec {
  def decode(j: JsValue): TextDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TextDef] =
    // Order decides ambiguous input: an object that all three would accept is read as the field
    // form.
    FieldOrDatumDefWithConditionStringFieldDefTextCodec.decodeOpt(j)
      .orElse[TextDef](FieldOrDatumDefWithConditionStringDatumDefTextCodec.decodeOpt(j))
      .orElse(ValueDefWithConditionStringFieldDefTextCodec.decodeOpt(j))
  def encode(j: TextDef): JsValue = j match {
    case x: FieldOrDatumDefWithConditionStringFieldDefText => FieldOrDatumDefWithConditionStringFieldDefTextCodec.encode(x)
    case x: FieldOrDatumDefWithConditionStringDatumDefText => FieldOrDatumDefWithConditionStringDatumDefTextCodec.encode(x)
    case x: ValueDefWithConditionStringFieldDefText => ValueDefWithConditionStringFieldDefTextCodec.encode(x)
  }
}
