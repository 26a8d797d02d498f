/*
 * Decodes a JSON string as the literal ellipsis case and offers anything else to ExprRefCodec.
 * Encode mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigEllipsisCodec {
  def decode(j: JsValue): TickConfigEllipsis = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigEllipsis] =
    // asOpt[String] gives None for non-strings such as numbers, so those fall through to
    // ExprRefCodec.
    j.asOpt[String].map { TickConfigEllipsisAsString(_) }
      .orElse[TickConfigEllipsis](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigEllipsis): JsValue = j match {
    case TickConfigEllipsisAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
