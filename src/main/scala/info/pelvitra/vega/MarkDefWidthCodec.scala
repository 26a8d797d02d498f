/*
 * Converts MarkDefWidth by trying a raw number, then ExprRefCodec, then RelativeBandSizeCodec; the
 * first Some is kept.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefWidthCodec {
  def decode(j: JsValue): MarkDefWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefWidth] =
    // ExprRefCodec is consulted before RelativeBandSizeCodec, so an object both would accept
    // becomes an ExprRef; reordering changes the results.
    j.asOpt[JsNumber].map { MarkDefWidthAsNumber(_) }
      .orElse[MarkDefWidth](ExprRefCodec.decodeOpt(j))
      .orElse(RelativeBandSizeCodec.decodeOpt(j))
  def encode(j: MarkDefWidth): JsValue = j match {
    case MarkDefWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: RelativeBandSize => RelativeBandSizeCodec.encode(x)
  }
}
