/*
 * Decodes a label offset as a bare number, then an ExprRef, then a ConditionalAxisNumber, and
 * writes each case back through the matching encoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelOffsetCodec {
  /**
   * Throws NoSuchElementException when no branch of decodeOpt matches.
   */
  def decode(j: JsValue): AxisLabelOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelOffset] =
    j.asOpt[JsNumber].map { AxisLabelOffsetAsNumber(_) }
      .orElse[AxisLabelOffset](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisLabelOffset): JsValue = j match {
    case AxisLabelOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
