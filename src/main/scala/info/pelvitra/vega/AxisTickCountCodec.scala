/*
 * Converts AxisTickCount to and from JSON by trying a number, TimeIntervalCodec,
 * TimeIntervalStepCodec and ExprRefCodec in that order, keeping the first Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTickCountCodec {
  def decode(j: JsValue): AxisTickCount = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTickCount] =
    j.asOpt[JsNumber].map { AxisTickCountAsNumber(_) }
      .orElse[AxisTickCount](TimeIntervalCodec.decodeOpt(j))
      .orElse(TimeIntervalStepCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * Dispatches on the runtime type, so any new AxisTickCount subtype needs its own case here or
   * encoding it throws MatchError.
   */
  def encode(j: AxisTickCount): JsValue = j match {
    case AxisTickCountAsNumber(x) => Json.toJson(x)
    case x: TimeInterval => TimeIntervalCodec.encode(x)
    case x: TimeIntervalStep => TimeIntervalStepCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
