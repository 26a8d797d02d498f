/*
 * Reads RectConfigDir as a TextDirection first, then as an ExprRef. Encoding sends each case back
 * to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigDirCodec {
  def decode(j: JsValue): RectConfigDir = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigDir] =
    TextDirectionCodec.decodeOpt(j)
      .orElse[RectConfigDir](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigDir): JsValue = j match {
    case x: TextDirection => TextDirectionCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
