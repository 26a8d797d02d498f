/*
 * Maps a JSON string to one of the twelve SortByChannel objects by payload equality and back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortByChannelCodec {
  def decode(j: JsValue): SortByChannel = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortByChannel] =
    // For example, JsString("fillOpacity") gives SortByChannelFillOpacity, and any unlisted value
    // gives None.
    Seq[SortByChannel](SortByChannelX, SortByChannelY, SortByChannelColor, SortByChannelFill, SortByChannelStroke, SortByChannelStrokeWidth, SortByChannelSize, SortByChannelShape, SortByChannelFillOpacity, SortByChannelStrokeOpacity, SortByChannelOpacity, SortByChannelText).find { _.payload == j }
  def encode(j: SortByChannel): JsValue = j.payload
}
