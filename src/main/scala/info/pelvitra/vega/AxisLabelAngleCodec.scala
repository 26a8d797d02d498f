/*
 * Decodes a label angle through AxisLabelAngleAsNumberCodec first, then ExprRefCodec, and writes
 * the wrapped number back unchanged in encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelAngleCodec {
  def decode(j: JsValue): AxisLabelAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelAngle] =
    AxisLabelAngleAsNumberCodec.decodeOpt(j)
      .orElse[AxisLabelAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisLabelAngle): JsValue = j match {
    case AxisLabelAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
