/*
 * Decodes an alignment by trying LayoutAlignCodec first and RowColLayoutAlignCodec second, and
 * keeps the first success. Encode picks the codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonLayerRepeatSpecAlignCodec {
  def decode(j: JsValue): NonLayerRepeatSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[NonLayerRepeatSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: NonLayerRepeatSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
