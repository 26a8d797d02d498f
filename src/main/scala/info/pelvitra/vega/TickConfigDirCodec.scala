/*
 * Reads a text direction as a TextDirection value, or as an expression reference if that fails,
 * and encodes each through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigDirCodec
{
  def decode(j: JsValue): TickConfigDir = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigDir] =
    TextDirectionCodec.decodeOpt(j)
        .orElse { ExprRefCodec.decodeOpt(j) }
  
  def encode(j: TickConfigDir): JsValue =
    j match {
      case x: TextDirection => TextDirectionCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
