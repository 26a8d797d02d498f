/*
 * Converts bar radius values between JSON and two forms, a plain number or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigRadiusCodec
{
  /**
   * Input that fits neither form makes get throw NoSuchElementException.
   */
  def decode(j: JsValue): BarConfigRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigRadius] =
  {
    j.asOpt[JsNumber].map { x => BarConfigRadiusAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  /**
   * Each form is written back in its own JSON shape.
   */
  def encode(j: BarConfigRadius): JsValue =
  {
    j match {
      case x:BarConfigRadiusAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
