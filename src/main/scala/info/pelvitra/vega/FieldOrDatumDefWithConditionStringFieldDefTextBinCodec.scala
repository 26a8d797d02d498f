/*
 * Decodes a bin setting that may be a boolean, a bin-parameter object, a Binned value or JSON
 * null. The forms are tried in that order and the first match wins, and encode writes each case
 * back as the matching JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextBinCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefTextBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefTextBin] =
    // A JSON true or false becomes the AsBool case, and any other input falls through to the
    // object codecs.
    j.asOpt[Boolean].map { FieldOrDatumDefWithConditionStringFieldDefTextBinAsBool(_) }
        .orElse { BinParamsCodec.decodeOpt(j) }
        .orElse { BinnedCodec.decodeOpt(j) }
        .orElse { j.asOpt[JsNull.type].map { x => JsNull }.map { _ => FieldOrDatumDefWithConditionStringFieldDefTextBinAsNull } }
  
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefTextBin): JsValue =
    j match {
      case x: FieldOrDatumDefWithConditionStringFieldDefTextBinAsBool => Json.toJson(x.value)
      case x: BinParams => BinParamsCodec.encode(x)
      case x: Binned => BinnedCodec.encode(x)
      case FieldOrDatumDefWithConditionStringFieldDefTextBinAsNull => JsNull
    }
}
