/*
 * Converts MarkDefInnerRadius between JSON and its variants: any number, with no range check, or
 * else whatever ExprRefCodec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefInnerRadiusCodec {
  /**
   * The throwing form; it fails with NoSuchElementException.
   */
  def decode(j: JsValue): MarkDefInnerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefInnerRadius] =
    j.asOpt[JsNumber].map { MarkDefInnerRadiusAsNumber(_) }
      .orElse[MarkDefInnerRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefInnerRadius): JsValue = j match {
    case MarkDefInnerRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
