/*
 * Reads a background style as a single JSON string or, failing that, as an array of strings via
 * ArrayOfStringCodec. encode writes back the decoded form, so "a" and ["a"] stay distinct.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStyleCodec {
  def decode(j: JsValue): ViewBackgroundStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStyle] =
    j.asOpt[String].map { ViewBackgroundStyleAsString(_) }
      .orElse[ViewBackgroundStyle](ArrayOfStringCodec.decodeOpt(j).map { ViewBackgroundStyleAsArrayOfString(_) })
  def encode(j: ViewBackgroundStyle): JsValue = j match {
    case ViewBackgroundStyleAsString(x) => Json.toJson(x)
    case ViewBackgroundStyleAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
