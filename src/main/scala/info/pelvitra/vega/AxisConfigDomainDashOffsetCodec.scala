/*
 * Converts a dash offset between JSON and the model: a JSON number becomes
 * AxisConfigDomainDashOffsetAsNumber, and any other value is tried as an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigDomainDashOffsetCodec
{
  /**
   * Option.get throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): AxisConfigDomainDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDomainDashOffset] = j.asOpt[JsNumber].map { AxisConfigDomainDashOffsetAsNumber(_) }.orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDomainDashOffset): JsValue = j match {
    case x:AxisConfigDomainDashOffsetAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
