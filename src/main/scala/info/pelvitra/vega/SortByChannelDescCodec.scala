/*
 * Maps a minus-prefixed JSON string to one of the twelve SortByChannelDesc objects and back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortByChannelDescCodec {
  def decode(j: JsValue): SortByChannelDesc = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortByChannelDesc] =
    // For example, JsString("-size") gives SortByChannelDescSize, while JsString("size") gives
    // None here.
    Seq[SortByChannelDesc](SortByChannelDescX, SortByChannelDescY, SortByChannelDescColor, SortByChannelDescFill, SortByChannelDescStroke, SortByChannelDescStrokeWidth, SortByChannelDescSize, SortByChannelDescShape, SortByChannelDescFillOpacity, SortByChannelDescStrokeOpacity, SortByChannelDescOpacity, SortByChannelDescText).find { _.payload == j }
  def encode(j: SortByChannelDesc): JsValue = j.payload
}
