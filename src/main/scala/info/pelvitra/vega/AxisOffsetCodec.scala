/*
 * Converts AxisOffset to and from JSON: decodeOpt tries a plain number, then an expression
 * reference, and decode throws NoSuchElementException when both return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisOffsetCodec {
  def decode(j: JsValue): AxisOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisOffset] =
    j.asOpt[JsNumber].map { AxisOffsetAsNumber(_) }
      .orElse[AxisOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisOffset): JsValue = j match {
    case AxisOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
