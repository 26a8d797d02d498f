/*
 * Reads or writes an AxisConfigTitleAlign that is either an Align or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigTitleAlignCodec
{
  def decode(j: JsValue): AxisConfigTitleAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleAlign] = 
    // Align is tried first, and ExprRef only when Align decoding yields None.
    AlignCodec.decodeOpt(j)
     .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: AxisConfigTitleAlign): JsValue = 
    j match {
      case x: Align => AlignCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
