/*
 * Converts the x-position union, which is a number, a width or an expression reference, to and
 * from JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefXCodec
{
  def decode(j: JsValue): MarkDefX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefX] = 
    // Alternatives are tried in order, so any JSON number becomes MarkDefXAsNumber and never
    // reaches the Width codec.
    j.asOpt[JsNumber].map { j => MarkDefXAsNumber(j) }
     .orElse { WidthCodec.decodeOpt(j) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkDefX): JsValue = 
    j match {
      case j: MarkDefXAsNumber => Json.toJson(j.value)
      case j: Width => WidthCodec.encode(j)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
