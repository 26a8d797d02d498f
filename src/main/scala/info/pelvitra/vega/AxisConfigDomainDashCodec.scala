/*
 * Converts axis domain dash values to and from JSON: a value ArrayOfNumberCodec accepts is wrapped
 * as the array case, otherwise ExprRefCodec is tried.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigDomainDashCodec {
  /**
   * Throws NoSuchElementException from Option.get if neither decoder accepts the input.
   */
  def decode(j: JsValue): AxisConfigDomainDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDomainDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { AxisConfigDomainDashAsArrayOfNumber(_) }
      .orElse[AxisConfigDomainDash](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDomainDash): JsValue = j match {
    case AxisConfigDomainDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
