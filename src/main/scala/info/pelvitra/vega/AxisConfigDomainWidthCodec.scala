/*
 * Converts JSON to and from a domain width held as either a number or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigDomainWidthCodec {
  /**
   * Throws NoSuchElementException when neither alternative decodes.
   */
  def decode(j: JsValue): AxisConfigDomainWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDomainWidth] = 
    j.asOpt[JsNumber].map { AxisConfigDomainWidthAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AxisConfigDomainWidth): JsValue =
    j match {
      case x:AxisConfigDomainWidthAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
