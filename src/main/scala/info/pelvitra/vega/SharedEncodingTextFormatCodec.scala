/*
 * Reads a format as a JSON string first, and otherwise as a dictionary through DictOfAnyCodec,
 * wrapping either in its case class. encode unwraps the case and writes the inner value back
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTextFormatCodec {
  def decode(j: JsValue): SharedEncodingTextFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTextFormat] =
    j.asOpt[String].map { SharedEncodingTextFormatAsString(_) }
      .orElse[SharedEncodingTextFormat](DictOfAnyCodec.decodeOpt(j).map { SharedEncodingTextFormatAsDictOfAny(_) })
  def encode(j: SharedEncodingTextFormat): JsValue = j match {
    case SharedEncodingTextFormatAsString(x) => Json.toJson(x)
    case SharedEncodingTextFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
