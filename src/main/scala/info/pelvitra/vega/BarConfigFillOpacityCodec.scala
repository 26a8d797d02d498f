/*
 * Maps a fill-opacity setting to and from JSON, trying the number-variant codec first and falling
 * back to the expression-reference codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigFillOpacityCodec
{
  def decode(j: JsValue): BarConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigFillOpacity] =
    BarConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  /**
   * The codec is picked by the value's runtime type, so each case goes back through the codec that
   * produced it.
   */
  def encode(j: BarConfigFillOpacity): JsValue =
    j match {
      case x: BarConfigFillOpacityAsNumber => BarConfigFillOpacityAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
