/*
 * Converts axis domain opacity values to and from JSON; any JSON number becomes the numeric case
 * and only non-numbers reach ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigDomainOpacityCodec {
  def decode(j: JsValue): AxisConfigDomainOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDomainOpacity] =
    j.asOpt[JsNumber].map { AxisConfigDomainOpacityAsNumber(_) }
      .orElse[AxisConfigDomainOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDomainOpacity): JsValue = j match {
    // Json.toJson on a JsNumber yields the same number, so a decoded 0.5 encodes back as 0.5.
    case AxisConfigDomainOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
