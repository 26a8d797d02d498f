package info.pelvitra.vega

import play.api.libs.json._

/**
 * Decodes the clear setting of an interval selection. It tries StreamCodec first, then a plain
 * string, then a boolean.
 */
object IntervalSelectionConfigWithoutTypeClearCodec {
  def decode(j: JsValue): IntervalSelectionConfigWithoutTypeClear = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfigWithoutTypeClear] =
    // Any string that StreamCodec accepts becomes a Stream and not AsString. Booleans come last
    // and give AsBool.
    StreamCodec.decodeOpt(j)
      .orElse[IntervalSelectionConfigWithoutTypeClear](j.asOpt[String].map { IntervalSelectionConfigWithoutTypeClearAsString(_) })
      .orElse(j.asOpt[Boolean].map { IntervalSelectionConfigWithoutTypeClearAsBool(_) })
  def encode(j: IntervalSelectionConfigWithoutTypeClear): JsValue = j match {
    case x: Stream => StreamCodec.encode(x)
    case IntervalSelectionConfigWithoutTypeClearAsString(x) => Json.toJson(x)
    case IntervalSelectionConfigWithoutTypeClearAsBool(x) => Json.toJson(x)
  }
}
