/*
 * Accepts a title style as a single string or, failing that, as an array of strings, and encodes
 * each case back to the same JSON shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsStyleCodec {
  def decode(j: JsValue): TitleParamsStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsStyle] =
    // A bare string is tried first, so it never reaches ArrayOfStringCodec.
    j.asOpt[String].map { TitleParamsStyleAsString(_) }
      .orElse[TitleParamsStyle](ArrayOfStringCodec.decodeOpt(j).map { TitleParamsStyleAsArrayOfString(_) })
  def encode(j: TitleParamsStyle): JsValue = j match {
    case TitleParamsStyleAsString(x) => Json.toJson(x)
    case TitleParamsStyleAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
