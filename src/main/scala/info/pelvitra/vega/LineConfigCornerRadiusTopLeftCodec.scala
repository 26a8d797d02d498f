/*
 * Converts the cornerRadiusTopLeft value; a JSON number is tried first and wrapped directly,
 * ExprRefCodec second, and the orElse type argument widens the Option so both cases fit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigCornerRadiusTopLeftCodec {
  def decode(j: JsValue): LineConfigCornerRadiusTopLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigCornerRadiusTopLeft] =
    j.asOpt[JsNumber].map { LineConfigCornerRadiusTopLeftAsNumber(_) }
      .orElse[LineConfigCornerRadiusTopLeft](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigCornerRadiusTopLeft): JsValue = j match {
    case LineConfigCornerRadiusTopLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
