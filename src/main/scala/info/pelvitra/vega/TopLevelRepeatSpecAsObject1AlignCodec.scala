/*
 * Converts JSON to and from the align setting of TopLevelRepeatSpecAsObject1, which is either a
 * LayoutAlign or a RowColLayoutAlign.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject1AlignCodec
{
  def decode(j: JsValue): TopLevelRepeatSpecAsObject1Align = decodeOpt(j).get

  /**
   * LayoutAlign is tried first, and RowColLayoutAlignCodec only sees values that LayoutAlignCodec
   * rejects.
   */
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject1Align] = LayoutAlignCodec.decodeOpt(j)
      .orElse { RowColLayoutAlignCodec.decodeOpt(j)
      }

  def encode(j: TopLevelRepeatSpecAsObject1Align): JsValue = j match {
    case x:LayoutAlign => LayoutAlignCodec.encode(x)
    case x:RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
