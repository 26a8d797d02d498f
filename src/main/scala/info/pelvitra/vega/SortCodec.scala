/*
 * Reads and writes every form of Sort by trying one codec per form in a fixed order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortCodec {
  def decode(j: JsValue): Sort = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Sort] =
    // Forms are tried as array, sort string, EncodingSortField, SortByEncoding, then null, and the
    // first match wins; null becomes SortAsNull only if every earlier codec rejects it.
    SortArrayCodec.decodeOpt(j)
      .orElse[Sort](AllSortStringCodec.decodeOpt(j))
      .orElse(EncodingSortFieldCodec.decodeOpt(j))
      .orElse(SortByEncodingCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SortAsNull) else None))
  /**
   * Each form is written back with its own codec, and SortAsNull becomes JsNull.
   */
  def encode(j: Sort): JsValue = j match {
    case x: SortArray => SortArrayCodec.encode(x)
    case x: AllSortString => AllSortStringCodec.encode(x)
    case x: EncodingSortField => EncodingSortFieldCodec.encode(x)
    case x: SortByEncoding => SortByEncodingCodec.encode(x)
    case SortAsNull => JsNull
  }
}
