/*
 * Converts AxisTitleOpacity to and from JSON: numbers are wrapped in AxisTitleOpacityAsNumber,
 * other input goes to ExprRefCodec, and decode throws NoSuchElementException when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleOpacityCodec {
  def decode(j: JsValue): AxisTitleOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleOpacity] =
    j.asOpt[JsNumber].map { AxisTitleOpacityAsNumber(_) }
      .orElse[AxisTitleOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitleOpacity): JsValue = j match {
    case AxisTitleOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
