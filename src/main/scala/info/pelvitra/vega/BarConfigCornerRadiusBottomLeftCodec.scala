/*
 * Converts BarConfigCornerRadiusBottomLeft to and from JSON: any number is wrapped in
 * BarConfigCornerRadiusBottomLeftAsNumber and other input is offered to ExprRefCodec. decode
 * throws NoSuchElementException when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCornerRadiusBottomLeftCodec {
  def decode(j: JsValue): BarConfigCornerRadiusBottomLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadiusBottomLeft] =
    j.asOpt[JsNumber].map { BarConfigCornerRadiusBottomLeftAsNumber(_) }
      .orElse[BarConfigCornerRadiusBottomLeft](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCornerRadiusBottomLeft): JsValue = j match {
    case BarConfigCornerRadiusBottomLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
