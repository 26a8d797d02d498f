/*
 * Decodes a style config entry as a mark config when that codec accepts it, else as an axis;
 * encoding picks the codec by case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object StyleConfigIndexOptionalCodec
{
  def decode(j: JsValue): StyleConfigIndexOptional = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StyleConfigIndexOptional] = 
    AnyMarkConfigCodec.decodeOpt(j).orElse(
    AxisCodec.decodeOpt(j))
  def encode(j: StyleConfigIndexOptional): JsValue = j match {
    case x:AnyMarkConfig => AnyMarkConfigCodec.encode(x)
    case x:Axis => AxisCodec.encode(x)
  }
}
