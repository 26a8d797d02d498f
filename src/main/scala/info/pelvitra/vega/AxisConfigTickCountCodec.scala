/*
 * Decodes tick count as a number, a TimeInterval, a TimeIntervalStep or an ExprRef, first match
 * winning, and encodes each through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickCountCodec {
  def decode(j: JsValue): AxisConfigTickCount = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickCount] =
    // A bare number such as 5 is taken at once; other JSON moves on to the interval codecs, and
    // ExprRef is tried last.
    j.asOpt[JsNumber].map { AxisConfigTickCountAsNumber(_) }
      .orElse[AxisConfigTickCount](TimeIntervalCodec.decodeOpt(j))
      .orElse(TimeIntervalStepCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTickCount): JsValue = j match {
    case AxisConfigTickCountAsNumber(x) => Json.toJson(x)
    case x: TimeInterval => TimeIntervalCodec.encode(x)
    case x: TimeIntervalStep => TimeIntervalStepCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
