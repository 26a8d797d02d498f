/*
 * Decodes a tick angle by trying TickConfigAngleAsNumberCodec before ExprRefCodec, and encodes
 * each case with the same codec that decoded it.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigAngleCodec
{
  def decode(j: JsValue): TickConfigAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigAngle] = 
    TickConfigAngleAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TickConfigAngle): JsValue = j match {
    case x:TickConfigAngleAsNumber => TickConfigAngleAsNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
