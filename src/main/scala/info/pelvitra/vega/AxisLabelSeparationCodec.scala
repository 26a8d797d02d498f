/*
 * Reads label separation as a JSON number or, failing that, an ExprRef, and encodes by matching
 * which of the two it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelSeparationCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisLabelSeparation = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelSeparation] =
    j.asOpt[JsNumber].map { AxisLabelSeparationAsNumber(_) }
      .orElse[AxisLabelSeparation](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisLabelSeparation): JsValue = j match {
    case AxisLabelSeparationAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
