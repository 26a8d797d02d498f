/*
 * Reads an href value as a string, JSON null or ExprRef, and writes it back in the same form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingHrefValueCodec {
  def decode(j: JsValue): SharedEncodingHrefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingHrefValue] =
    // For example, "x" gives SharedEncodingHrefValueAsString("x"), null gives
    // SharedEncodingHrefValueAsNull, and anything else goes to ExprRefCodec.
    j.asOpt[String].map { SharedEncodingHrefValueAsString(_) }
      .orElse[SharedEncodingHrefValue]((if(j == JsNull) Some(SharedEncodingHrefValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingHrefValue): JsValue = j match {
    case SharedEncodingHrefValueAsString(x) => Json.toJson(x)
    case SharedEncodingHrefValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
