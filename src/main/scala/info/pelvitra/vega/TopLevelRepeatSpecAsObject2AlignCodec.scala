/*
 * Converts align values by trying LayoutAlignCodec before RowColLayoutAlignCodec, so input both
 * accept becomes a LayoutAlign; encode delegates by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject2AlignCodec {
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2Align = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2Align] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[TopLevelRepeatSpecAsObject2Align](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: TopLevelRepeatSpecAsObject2Align): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
