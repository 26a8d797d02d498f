/*
 * Reads and writes ViewBackgroundStrokeOpacity, which holds either a
 * ViewBackgroundStrokeOpacityAsNumber or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeOpacityCodec
{
  def decode(j: JsValue): ViewBackgroundStrokeOpacity = decodeOpt(j).get
  /**
   * Tries the number form first and falls back to ExprRef only when that yields None.
   */
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeOpacity] = {
    (ViewBackgroundStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
    )
  }

  def encode(j: ViewBackgroundStrokeOpacity): JsValue = {
    j match {
      case x: ViewBackgroundStrokeOpacityAsNumber => ViewBackgroundStrokeOpacityAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
  }
}
