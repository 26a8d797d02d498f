/*
 * Decodes align as LayoutAlign first and as RowColLayoutAlign only on None; encode dispatches on
 * subtype, and decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecAlignCodec {
  def decode(j: JsValue): FacetedUnitSpecAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecAlign] =
    LayoutAlignCodec.decodeOpt(j)
      .orElse[FacetedUnitSpecAlign](RowColLayoutAlignCodec.decodeOpt(j))
  def encode(j: FacetedUnitSpecAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: RowColLayoutAlign => RowColLayoutAlignCodec.encode(x)
  }
}
