/*
 * Converts TopLevelUnitSpecAlign to and from JSON: decoding tries LayoutAlign, then
 * RowColLayoutAlign, and keeps the first that succeeds, while encoding picks the codec by the
 * value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json.JsValue

object TopLevelUnitSpecAlignCodec
{
  def decode(j: JsValue): TopLevelUnitSpecAlign =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelUnitSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse { RowColLayoutAlignCodec.decodeOpt(j) }
  def encode(j: TopLevelUnitSpecAlign): JsValue =
    j match {
      case x:LayoutAlign => LayoutAlignCodec.encode(x)
      case x:RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
    }
}
