/*
 * Reads an axis position as a JSON number or, failing that, an ExprRef, and writes each case back
 * through the matching encoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigPositionCodec {
  def decode(j: JsValue): AxisConfigPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigPosition] =
    j.asOpt[JsNumber].map { AxisConfigPositionAsNumber(_) }
      .orElse[AxisConfigPosition](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigPosition): JsValue = j match {
    case AxisConfigPositionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
