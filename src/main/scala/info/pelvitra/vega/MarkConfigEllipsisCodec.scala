/*
 * Decodes the ellipsis as any JSON string, else as an expression reference. encode writes the
 * string back or delegates, and decode throws when neither form fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigEllipsisCodec {
  def decode(j: JsValue): MarkConfigEllipsis = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigEllipsis] =
    j.asOpt[String].map { MarkConfigEllipsisAsString(_) }
      .orElse[MarkConfigEllipsis](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigEllipsis): JsValue = j match {
    case MarkConfigEllipsisAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
