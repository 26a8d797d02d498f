/*
 * Decodes a single layout align first and a row/column align second. Encoding matches on which of
 * the two types the value has.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefAlignCodec {
  def decode(j: JsValue): FacetEncodingFieldDefAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetEncodingFieldDefAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[FacetEncodingFieldDefAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: FacetEncodingFieldDefAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
