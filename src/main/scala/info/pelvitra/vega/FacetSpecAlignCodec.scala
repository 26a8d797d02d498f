/*
 * A layout align is tried first and a row/column align second, keeping the first success; encoding
 * matches on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetSpecAlignCodec {
  def decode(j: JsValue): FacetSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[FacetSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: FacetSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
