/*
 * Reads and writes a two-case union with Play JSON: decoding tries the number codec, then the
 * expression-reference codec, and encoding matches on the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFontSizeCodec
{
  type T = BarConfigFontSize

  def decode(j: JsValue): T =
    // Throws NoSuchElementException when neither codec accepts the input.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    BarConfigFontSizeAsNumberCodec.decodeOpt(j).orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: T): JsValue =
    j match {
      case x: BarConfigFontSizeAsNumber => 
        BarConfigFontSizeAsNumberCodec.encode(x)
      case x: ExprRef => 
        ExprRefCodec.encode(x)
    }
}
