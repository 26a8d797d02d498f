package info.pelvitra.vega

import play.api.libs.json._

/**
 * Maps TopLevelFacetSpecAlign to and from JSON. LayoutAlignCodec gets the first chance at
 * decoding, and RowColLayoutAlignCodec is tried only if it fails; encoding follows the runtime
 * type.
 */
object TopLevelFacetSpecAlignCodec
{
  def decode(j: JsValue): TopLevelFacetSpecAlign = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecAlign] =
    ((LayoutAlignCodec.decodeOpt(j)) orElse
      (RowColLayoutAlignCodec.decodeOpt(j)))

  def encode(j: TopLevelFacetSpecAlign): JsValue =
     j match {
       case j: LayoutAlign => LayoutAlignCodec.encode(j)
       case j: RowColLayoutAlign => RowColLayoutAlignCodec.encode(j)
     }

}
