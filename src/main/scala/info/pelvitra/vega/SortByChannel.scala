/*
 * Fixed set of twelve channel names a sort can follow. Each is a case object whose payload is the
 * exact JSON string it stands for, and SortByChannelCodec matches input against these payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Extending AllSortString puts these objects among the string sort values.
 */
trait SortByChannel extends AllSortString { val payload: JsValue }
/**
 * Payload matching uses JsString equality, so it is case-sensitive: "x" matches and "X" does not.
 */
case object SortByChannelX extends SortByChannel { val payload = JsString("x") }
case object SortByChannelY extends SortByChannel { val payload = JsString("y") }
case object SortByChannelColor extends SortByChannel { val payload = JsString("color") }
case object SortByChannelFill extends SortByChannel { val payload = JsString("fill") }
case object SortByChannelStroke extends SortByChannel { val payload = JsString("stroke") }
case object SortByChannelStrokeWidth extends SortByChannel { val payload = JsString("strokeWidth") }
case object SortByChannelSize extends SortByChannel { val payload = JsString("size") }
case object SortByChannelShape extends SortByChannel { val payload = JsString("shape") }
case object SortByChannelFillOpacity extends SortByChannel { val payload = JsString("fillOpacity") }
case object SortByChannelStrokeOpacity extends SortByChannel { val payload = JsString("strokeOpacity") }
case object SortByChannelOpacity extends SortByChannel { val payload = JsString("opacity") }
case object SortByChannelText extends SortByChannel { val payload = JsString("text") }
