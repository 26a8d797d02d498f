/*
 * Converts a row/column layout alignment object to and from JSON, with each side optional and
 * delegated to LayoutAlignCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColLayoutAlignCodec 
{
  def decode(j: JsValue): RowColLayoutAlign = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[RowColLayoutAlign] = 
    // Always returns Some; a missing or undecodable field becomes None.
    Some(RowColLayoutAlign(
      (j \ "column").asOpt[JsValue].flatMap { LayoutAlignCodec.decodeOpt(_) },
      (j \ "row").asOpt[JsValue].flatMap { LayoutAlignCodec.decodeOpt(_) },
    ))
  def encode(j: RowColLayoutAlign): JsObject =
    // Fields that are None are left out of the output object.
    JsObject(Seq[Option[(String, JsValue)]](
      j.column.map { x => "column" -> LayoutAlignCodec.encode(x) },
      j.row.map { x => "row" -> LayoutAlignCodec.encode(x) },
    ).flatten.toMap)
}
