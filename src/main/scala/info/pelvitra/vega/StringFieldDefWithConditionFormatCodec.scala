/*
 * Reads a format as a string when possible and otherwise through DictOfAnyCodec; encoding writes
 * each form back the way it was read.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefWithConditionFormatCodec {
  def decode(j: JsValue): StringFieldDefWithConditionFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefWithConditionFormat] =
    // A JSON string is always taken as the string form and never reaches DictOfAnyCodec.
    j.asOpt[String].map { StringFieldDefWithConditionFormatAsString(_) }
      .orElse[StringFieldDefWithConditionFormat](DictOfAnyCodec.decodeOpt(j).map { StringFieldDefWithConditionFormatAsDictOfAny(_) })
  def encode(j: StringFieldDefWithConditionFormat): JsValue = j match {
    case StringFieldDefWithConditionFormatAsString(x) => Json.toJson(x)
    case StringFieldDefWithConditionFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
