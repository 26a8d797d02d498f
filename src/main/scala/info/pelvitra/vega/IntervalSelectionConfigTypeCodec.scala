package info.pelvitra.vega

import play.api.libs.json._

/**
 * Accepts only the JSON string "interval". Encoding ignores its argument and always writes
 * "interval", since IntervalSelectionConfigType() carries no data.
 */
object IntervalSelectionConfigTypeCodec {
  def decode(j: JsValue): IntervalSelectionConfigType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfigType] = if(j == JsString("interval")) Some(IntervalSelectionConfigType()) else None
  def encode(j: IntervalSelectionConfigType): JsValue = JsString("interval")
}
