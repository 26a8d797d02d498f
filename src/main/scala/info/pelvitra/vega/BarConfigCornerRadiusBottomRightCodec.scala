/*
 * Converts BarConfigCornerRadiusBottomRight to and from JSON: any number is wrapped in
 * BarConfigCornerRadiusBottomRightAsNumber and other input is offered to ExprRefCodec. decode
 * throws NoSuchElementException when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCornerRadiusBottomRightCodec {
  def decode(j: JsValue): BarConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadiusBottomRight] =
    j.asOpt[JsNumber].map { BarConfigCornerRadiusBottomRightAsNumber(_) }
      .orElse[BarConfigCornerRadiusBottomRight](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCornerRadiusBottomRight): JsValue = j match {
    case BarConfigCornerRadiusBottomRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
