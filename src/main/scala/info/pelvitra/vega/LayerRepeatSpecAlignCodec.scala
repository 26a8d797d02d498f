package info.pelvitra.vega

import play.api.libs.json._

/**
 * Tries LayoutAlign before RowColLayoutAlign, so a value both accept becomes LayoutAlign. Encoding
 * dispatches on the runtime type.
 */
object LayerRepeatSpecAlignCodec {
  def decode(j: JsValue): LayerRepeatSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[LayerRepeatSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: LayerRepeatSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
