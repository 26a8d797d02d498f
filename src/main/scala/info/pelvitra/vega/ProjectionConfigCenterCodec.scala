/*
 * Reads and writes a projection center as either a two-number vector or an expression reference,
 * trying the vector codec first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ProjectionConfigCenterCodec
{
  /**
   * Throws from Option.get when neither form matches.
   */
  def decode(j: JsValue): ProjectionConfigCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigCenter] =
    Vector2NumberCodec.decodeOpt(j)
       .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ProjectionConfigCenter): JsValue =
    j match {
      case x:Vector2Number => Vector2NumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
