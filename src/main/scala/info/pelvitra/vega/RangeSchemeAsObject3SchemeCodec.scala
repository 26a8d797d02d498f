/*
 * Converts JSON to and from RangeSchemeAsObject3Scheme. Decoding tries a JSON string first, then
 * an array of strings through ArrayOfStringCodec, then a ColorScheme, and keeps the first match.
 * Encoding matches the same three cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeSchemeAsObject3SchemeCodec {
  /**
   * Throws NoSuchElementException from Option.get when none of the three forms match the input.
   */
  def decode(j: JsValue): RangeSchemeAsObject3Scheme = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeSchemeAsObject3Scheme] =
    j.asOpt[String].map { RangeSchemeAsObject3SchemeAsString(_) }
      .orElse[RangeSchemeAsObject3Scheme](ArrayOfStringCodec.decodeOpt(j).map { RangeSchemeAsObject3SchemeAsArrayOfString(_) })
      .orElse(ColorSchemeCodec.decodeOpt(j))
  def encode(j: RangeSchemeAsObject3Scheme): JsValue = j match {
    case RangeSchemeAsObject3SchemeAsString(x) => Json.toJson(x)
    case RangeSchemeAsObject3SchemeAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case x: ColorScheme => ColorSchemeCodec.encode(x)
  }
}
