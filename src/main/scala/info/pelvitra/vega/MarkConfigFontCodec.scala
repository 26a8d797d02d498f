/*
 * Reads and writes the MarkConfigFont union: a JSON string maps to MarkConfigFontAsString, while
 * any other value is handed to ExprRefCodec, and encode mirrors that split.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigFontCodec
{
  /**
   * Throws NoSuchElementException when the value is not a string and ExprRefCodec cannot decode
   * it.
   */
  def decode(j: JsValue): MarkConfigFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFont] =
    // Any JSON string becomes MarkConfigFontAsString. Only non-strings reach ExprRefCodec.
    j.asOpt[String].map { MarkConfigFontAsString(_) }
      .orElse[MarkConfigFont]( ExprRefCodec.decodeOpt(j) )
  
  def encode(j: MarkConfigFont): JsValue =
    j match {
      case MarkConfigFontAsString(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
