/*
 * Accepts only the JSON string "window"; encoding always writes "window", whatever instance is
 * given.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EventStreamAsObject2SourceCodec {
  def decode(j: JsValue): EventStreamAsObject2Source = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EventStreamAsObject2Source] = if(j == JsString("window")) Some(EventStreamAsObject2Source()) else None
  def encode(j: EventStreamAsObject2Source): JsValue = JsString("window")
}
