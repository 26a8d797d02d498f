/*
 * Decodes MarkDefXOffset from a bare number, else via ExprRefCodec, and encodes back through the
 * matching branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefXOffsetCodec {
  /**
   * Option.get on decodeOpt, so unmatched JSON throws.
   */
  def decode(j: JsValue): MarkDefXOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefXOffset] =
    j.asOpt[JsNumber].map { MarkDefXOffsetAsNumber(_) }
      .orElse[MarkDefXOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefXOffset): JsValue = j match {
    case MarkDefXOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
