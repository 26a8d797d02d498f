/*
 * Converts BarConfigInnerRadius to and from JSON: any number becomes BarConfigInnerRadiusAsNumber,
 * other input is tried with ExprRefCodec, and decode throws NoSuchElementException when neither
 * matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigInnerRadiusCodec {
  def decode(j: JsValue): BarConfigInnerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigInnerRadius] =
    j.asOpt[JsNumber].map { BarConfigInnerRadiusAsNumber(_) }
      .orElse[BarConfigInnerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigInnerRadius): JsValue = j match {
    case BarConfigInnerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
