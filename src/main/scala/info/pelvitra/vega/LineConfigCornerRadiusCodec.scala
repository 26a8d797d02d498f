/*
 * Converts the shared corner radius: JSON numbers become LineConfigCornerRadiusAsNumber, other
 * values go to ExprRefCodec, and encode dispatches back on the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigCornerRadiusCodec {
  def decode(j: JsValue): LineConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigCornerRadius] =
    j.asOpt[JsNumber].map { LineConfigCornerRadiusAsNumber(_) }
      .orElse[LineConfigCornerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigCornerRadius): JsValue = j match {
    case LineConfigCornerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
