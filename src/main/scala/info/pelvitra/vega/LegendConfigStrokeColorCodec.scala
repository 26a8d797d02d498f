/*
 * Reads and writes a legend stroke color that is null, a Color or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigStrokeColorCodec {
  def decode(j: JsValue): LegendConfigStrokeColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigStrokeColor] = 
    // Null is tested first, so a JSON null accepted here is not passed on to ColorCodec or
    // ExprRefCodec.
    j.asOpt[JsNull.type].map { _ => LegendConfigStrokeColorAsNull }
      .orElse { ColorCodec.decodeOpt(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LegendConfigStrokeColor): JsValue =
    j match {
      case LegendConfigStrokeColorAsNull => JsNull
      case x:Color => ColorCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
