/*
 * Tries LayoutAlignCodec first and falls back to RowColLayoutAlignCodec, keeping the first match;
 * encode picks the codec from the value's runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConcatSpecGenericSpecAlignCodec {
  def decode(j: JsValue): ConcatSpecGenericSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConcatSpecGenericSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[ConcatSpecGenericSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: ConcatSpecGenericSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
