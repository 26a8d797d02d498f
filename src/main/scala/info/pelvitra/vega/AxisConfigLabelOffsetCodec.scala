/*
 * Converts between JSON and AxisConfigLabelOffset by trying a bare number, then ExprRef, then
 * ConditionalAxisNumber, and keeping the first decoder that succeeds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelOffsetCodec {
  /**
   * Calls get on the Option, so input that no branch accepts throws NoSuchElementException instead
   * of returning a value.
   */
  def decode(j: JsValue): AxisConfigLabelOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelOffset] =
    j.asOpt[JsNumber].map { AxisConfigLabelOffsetAsNumber(_) }
      .orElse[AxisConfigLabelOffset](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelOffset): JsValue = j match {
    case AxisConfigLabelOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
