/*
 * Decodes a JSON number into AxisConfigBandPositionAsNumber, e.g. 0.5, and otherwise tries
 * ExprRefCodec; encoding writes the number or the ExprRef back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigBandPositionCodec {
  def decode(j: JsValue): AxisConfigBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigBandPosition] =
    j.asOpt[JsNumber].map { AxisConfigBandPositionAsNumber(_) }
      .orElse[AxisConfigBandPosition](ExprRefCodec.decodeOpt(j))
  /**
   * Any AxisConfigBandPosition other than these two forms has no case and raises a MatchError.
   */
  def encode(j: AxisConfigBandPosition): JsValue = j match {
    case AxisConfigBandPositionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
