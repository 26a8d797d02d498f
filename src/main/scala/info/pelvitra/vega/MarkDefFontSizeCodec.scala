/*
 * Decodes MarkDefFontSize through the assertion-guarded number codec first, then ExprRefCodec;
 * encode dispatches on the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFontSizeCodec {
  /**
   * Unwraps decodeOpt, throwing NoSuchElementException on unmatched JSON.
   */
  def decode(j: JsValue): MarkDefFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFontSize] =
    MarkDefFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[MarkDefFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefFontSize): JsValue = j match {
    case MarkDefFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
