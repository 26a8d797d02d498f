/*
 * Decodes concat alignment as a single LayoutAlign or, if that fails, as a RowColLayoutAlign, and
 * encodes by dispatching on which of the two the value is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecAlignCodec {
  def decode(j: JsValue): TopLevelConcatSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
