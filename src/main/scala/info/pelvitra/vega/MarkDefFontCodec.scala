/*
 * Reads MarkDefFont from a JSON string, falling back to ExprRefCodec; encode writes the string or
 * delegates back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFontCodec {
  def decode(j: JsValue): MarkDefFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFont] =
    j.asOpt[String].map { MarkDefFontAsString(_) }
      .orElse[MarkDefFont](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefFont): JsValue = j match {
    case MarkDefFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
