/*
 * Reads the tick offset as a JSON number or, failing that, an ExprRef; encode writes the wrapped
 * number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickOffsetCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTickOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickOffset] =
    j.asOpt[JsNumber].map { AxisConfigTickOffsetAsNumber(_) }
      .orElse[AxisConfigTickOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTickOffset): JsValue = j match {
    case AxisConfigTickOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
