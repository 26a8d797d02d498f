/*
 * Converts area font-size values between JSON and a number-or-ExprRef type, decoding by trying
 * each form in turn.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigFontSizeCodec
{
  /**
   * Throws NoSuchElementException when neither form decodes.
   */
  def decode(j: JsValue): AreaConfigFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigFontSize] =
    AreaConfigFontSizeAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AreaConfigFontSize): JsValue =
    j match {
      case x: AreaConfigFontSizeAsNumber => AreaConfigFontSizeAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
