/*
 * Decodes a text format as a string or, failing that, as a dictionary of arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextFormatCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefTextFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefTextFormat] =
    // A JSON string such as "abc" becomes AsString("abc"); anything else goes to DictOfAnyCodec.
    j.asOpt[String].map { FieldOrDatumDefWithConditionStringFieldDefTextFormatAsString(_) }
      .orElse[FieldOrDatumDefWithConditionStringFieldDefTextFormat](DictOfAnyCodec.decodeOpt(j).map { FieldOrDatumDefWithConditionStringFieldDefTextFormatAsDictOfAny(_) })
  /**
   * Each wrapper is encoded back through the codec that matches it.
   */
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefTextFormat): JsValue = j match {
    case FieldOrDatumDefWithConditionStringFieldDefTextFormatAsString(x) => Json.toJson(x)
    case FieldOrDatumDefWithConditionStringFieldDefTextFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
