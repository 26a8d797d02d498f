/*
 * Converts JSON to and from MergedStreamFilter. Decoding tries a single JSON string first and a
 * string array second, and encoding writes each form back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MergedStreamFilterCodec {
  /**
   * Throws NoSuchElementException when decodeOpt finds neither form.
   */
  def decode(j: JsValue): MergedStreamFilter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MergedStreamFilter] =
    j.asOpt[String].map { MergedStreamFilterAsString(_) }
      .orElse[MergedStreamFilter](ArrayOfStringCodec.decodeOpt(j).map { MergedStreamFilterAsArrayOfString(_) })
  def encode(j: MergedStreamFilter): JsValue = j match {
    case MergedStreamFilterAsString(x) => Json.toJson(x)
    case MergedStreamFilterAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
