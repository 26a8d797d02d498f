/*
 * Converts BarConfigEllipsis to and from JSON: any JSON string becomes BarConfigEllipsisAsString
 * unchecked, other input is tried with ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigEllipsisCodec {
  def decode(j: JsValue): BarConfigEllipsis = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigEllipsis] =
    j.asOpt[String].map { BarConfigEllipsisAsString(_) }
      .orElse[BarConfigEllipsis](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigEllipsis): JsValue = j match {
    case BarConfigEllipsisAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
