/*
 * Decodes MarkDefStrokeWidth via MarkDefStrokeWidthAsNumberCodec rather than a raw asOpt, then
 * ExprRefCodec, and encodes each variant back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefStrokeWidthCodec {
  /**
   * Throws NoSuchElementException when decodeOpt returns None.
   */
  def decode(j: JsValue): MarkDefStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeWidth] =
    MarkDefStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[MarkDefStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefStrokeWidth): JsValue = j match {
    case MarkDefStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
