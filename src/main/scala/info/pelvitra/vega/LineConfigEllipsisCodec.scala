/*
 * Converts the ellipsis setting; any JSON string becomes LineConfigEllipsisAsString, so
 * ExprRefCodec only sees non-string values such as objects.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigEllipsisCodec {
  def decode(j: JsValue): LineConfigEllipsis = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigEllipsis] =
    j.asOpt[String].map { LineConfigEllipsisAsString(_) }
      .orElse[LineConfigEllipsis](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigEllipsis): JsValue = j match {
    case LineConfigEllipsisAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
