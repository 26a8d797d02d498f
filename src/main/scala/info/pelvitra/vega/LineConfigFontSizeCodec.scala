/*
 * Converts a line font size, trying LineConfigFontSizeAsNumberCodec before ExprRefCodec and
 * encoding the number case as its raw JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigFontSizeCodec {
  def decode(j: JsValue): LineConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFontSize] =
    LineConfigFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[LineConfigFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigFontSize): JsValue = j match {
    case LineConfigFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
