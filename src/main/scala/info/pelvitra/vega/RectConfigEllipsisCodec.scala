/*
 * Maps a JSON string to RectConfigEllipsisAsString and tries ExprRefCodec for anything else.
 * Encoding writes the string back with Json.toJson or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigEllipsisCodec {
  def decode(j: JsValue): RectConfigEllipsis = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigEllipsis] =
    j.asOpt[String].map { RectConfigEllipsisAsString(_) }
      .orElse[RectConfigEllipsis](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigEllipsis): JsValue = j match {
    case RectConfigEllipsisAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
