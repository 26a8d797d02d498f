/*
 * A JSON string becomes HeaderFormatAsString; otherwise DictOfAnyCodec's result is wrapped as
 * HeaderFormatAsDictOfAny. encode unwraps whichever case is present.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderFormatCodec {
  def decode(j: JsValue): HeaderFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderFormat] =
    j.asOpt[String].map { HeaderFormatAsString(_) }
      .orElse[HeaderFormat](DictOfAnyCodec.decodeOpt(j).map { HeaderFormatAsDictOfAny(_) })
  def encode(j: HeaderFormat): JsValue = j match {
    case HeaderFormatAsString(x) => Json.toJson(x)
    case HeaderFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
