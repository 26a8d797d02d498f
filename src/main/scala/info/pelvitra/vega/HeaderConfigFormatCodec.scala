/*
 * A JSON string becomes HeaderConfigFormatAsString, and anything else is tried with DictOfAnyCodec
 * and wrapped. Because the string test runs first, a string never reaches the dictionary path.
 * encode unwraps whichever wrapper is present.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigFormatCodec {
  def decode(j: JsValue): HeaderConfigFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigFormat] =
    j.asOpt[String].map { HeaderConfigFormatAsString(_) }
      .orElse[HeaderConfigFormat](DictOfAnyCodec.decodeOpt(j).map { HeaderConfigFormatAsDictOfAny(_) })
  def encode(j: HeaderConfigFormat): JsValue = j match {
    case HeaderConfigFormatAsString(x) => Json.toJson(x)
    case HeaderConfigFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
