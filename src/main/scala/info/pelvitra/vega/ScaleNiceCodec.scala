/*
 * Converts the nice setting: decodeOpt accepts a boolean, a number, a TimeInterval, a
 * TimeIntervalStep or an ExprRef, tried in that order with the first match kept, and encode writes
 * each case back through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleNiceCodec {
  def decode(j: JsValue): ScaleNice = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleNice] =
    j.asOpt[Boolean].map { ScaleNiceAsBool(_) }
      .orElse[ScaleNice](j.asOpt[JsNumber].map { ScaleNiceAsNumber(_) })
      .orElse(TimeIntervalCodec.decodeOpt(j))
      .orElse(TimeIntervalStepCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleNice): JsValue = j match {
    case ScaleNiceAsBool(x) => Json.toJson(x)
    case ScaleNiceAsNumber(x) => Json.toJson(x)
    case x: TimeInterval => TimeIntervalCodec.encode(x)
    case x: TimeIntervalStep => TimeIntervalStepCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
