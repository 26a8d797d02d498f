/*
 * Reads and writes an object holding optional column and row facet definitions.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetMappingCodec
{
  def decode(j: JsValue): FacetMapping = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetMapping] =
    // This is always Some: a missing or undecodable key only leaves that field None.
    Some(FacetMapping(
      column = (j \ "column").asOpt[JsValue].flatMap { FacetFieldDefCodec.decodeOpt(_) },
      row = (j \ "row").asOpt[JsValue].flatMap { FacetFieldDefCodec.decodeOpt(_) },
    ))
  def encode(j: FacetMapping): JsObject =
    // Unset fields are left out, so an empty mapping encodes as {}.
    JsObject(Seq[Option[(String, JsValue)]](
      j.column.map { x => "column" -> FacetFieldDefCodec.encode(x) },
      j.row.map { x => "row" -> FacetFieldDefCodec.encode(x) },
    ).flatten.toMap)
}
