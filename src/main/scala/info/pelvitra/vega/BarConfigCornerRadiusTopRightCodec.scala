/*
 * Converts BarConfigCornerRadiusTopRight to and from JSON: any number is wrapped in
 * BarConfigCornerRadiusTopRightAsNumber, other input is offered to ExprRefCodec, and decode throws
 * when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCornerRadiusTopRightCodec {
  def decode(j: JsValue): BarConfigCornerRadiusTopRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadiusTopRight] =
    j.asOpt[JsNumber].map { BarConfigCornerRadiusTopRightAsNumber(_) }
      .orElse[BarConfigCornerRadiusTopRight](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCornerRadiusTopRight): JsValue = j match {
    case BarConfigCornerRadiusTopRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
