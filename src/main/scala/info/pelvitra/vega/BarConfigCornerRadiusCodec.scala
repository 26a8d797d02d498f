/*
 * Converts BarConfigCornerRadius to and from JSON: numbers become BarConfigCornerRadiusAsNumber,
 * other input goes to ExprRefCodec, and decode throws NoSuchElementException when both return
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCornerRadiusCodec {
  def decode(j: JsValue): BarConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadius] =
    j.asOpt[JsNumber].map { BarConfigCornerRadiusAsNumber(_) }
      .orElse[BarConfigCornerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCornerRadius): JsValue = j match {
    case BarConfigCornerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
