/*
 * Decodes a filter as a single string first, then as an array of strings; other JSON gives None,
 * and encode writes back whichever form is held.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DerivedStreamFilterCodec {
  def decode(j: JsValue): DerivedStreamFilter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DerivedStreamFilter] =
    j.asOpt[String].map { DerivedStreamFilterAsString(_) }
      .orElse[DerivedStreamFilter](ArrayOfStringCodec.decodeOpt(j).map { DerivedStreamFilterAsArrayOfString(_) })
  def encode(j: DerivedStreamFilter): JsValue = j match {
    case DerivedStreamFilterAsString(x) => Json.toJson(x)
    case DerivedStreamFilterAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
