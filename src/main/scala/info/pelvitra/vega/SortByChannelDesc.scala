/*
 * Descending counterparts of the twelve SortByChannel names, each a case object whose payload is
 * the channel name with a leading minus. SortByChannelDescCodec matches input against these
 * payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Extending AllSortString puts these objects among the string sort values.
 */
trait SortByChannelDesc extends AllSortString { val payload: JsValue }
/**
 * Each payload is the ascending name with a minus in front, so "-x" here pairs with "x" in
 * SortByChannel.
 */
case object SortByChannelDescX extends SortByChannelDesc { val payload = JsString("-x") }
case object SortByChannelDescY extends SortByChannelDesc { val payload = JsString("-y") }
case object SortByChannelDescColor extends SortByChannelDesc { val payload = JsString("-color") }
case object SortByChannelDescFill extends SortByChannelDesc { val payload = JsString("-fill") }
case object SortByChannelDescStroke extends SortByChannelDesc { val payload = JsString("-stroke") }
case object SortByChannelDescStrokeWidth extends SortByChannelDesc { val payload = JsString("-strokeWidth") }
case object SortByChannelDescSize extends SortByChannelDesc { val payload = JsString("-size") }
case object SortByChannelDescShape extends SortByChannelDesc { val payload = JsString("-shape") }
case object SortByChannelDescFillOpacity extends SortByChannelDesc { val payload = JsString("-fillOpacity") }
case object SortByChannelDescStrokeOpacity extends SortByChannelDesc { val payload = JsString("-strokeOpacity") }
case object SortByChannelDescOpacity extends SortByChannelDesc { val payload = JsString("-opacity") }
case object SortByChannelDescText extends SortByChannelDesc { val payload = JsString("-text") }
