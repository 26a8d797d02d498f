/*
 * Converts RectConfigStrokeDash to and from JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeDashCodec {
  def decode(j: JsValue): RectConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeDash] =
    // A value that ArrayOfNumberCodec accepts becomes the array case; anything else, including a
    // single bare number, is tried as an ExprRef.
    ArrayOfNumberCodec.decodeOpt(j).map { RectConfigStrokeDashAsArrayOfNumber(_) }
      .orElse[RectConfigStrokeDash](ExprRefCodec.decodeOpt(j))
  /**
   * The array case is encoded back through ArrayOfNumberCodec, so it pairs with the decoder.
   */
  def encode(j: RectConfigStrokeDash): JsValue = j match {
    case RectConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
