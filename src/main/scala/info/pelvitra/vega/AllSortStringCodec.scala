/*
 * Decodes an AllSortString by trying SortOrderCodec, then SortByChannelCodec, then
 * SortByChannelDescCodec, keeping the first match; encoding dispatches on the runtime subtype to
 * the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AllSortStringCodec {
  def decode(j: JsValue): AllSortString = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AllSortString] =
    SortOrderCodec.decodeOpt(j)
      .orElse[AllSortString](SortByChannelCodec.decodeOpt(j))
      .orElse(SortByChannelDescCodec.decodeOpt(j))
  def encode(j: AllSortString): JsValue = j match {
    case x: SortOrder => SortOrderCodec.encode(x)
    case x: SortByChannel => SortByChannelCodec.encode(x)
    case x: SortByChannelDesc => SortByChannelDescCodec.encode(x)
  }
}
