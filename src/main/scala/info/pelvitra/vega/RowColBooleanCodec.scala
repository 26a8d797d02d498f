/*
 * Accepts any JSON object and keeps column and row only when they are booleans, so {"row": 1}
 * decodes to RowColBoolean(None, None).
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColBooleanCodec {
  def decode(j: JsValue): RowColBoolean = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RowColBoolean] = {
    // Non-objects give None; encode omits any flag that is unset.
    if(!j.isInstanceOf[JsObject]) { return None }
    val column = (j \ "column").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val row = (j \ "row").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    Some(RowColBoolean(column, row))
  }
  def encode(j: RowColBoolean): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.column.map { "column" -> Json.toJson(_) },
      j.row.map { "row" -> Json.toJson(_) }
    ).flatten.toMap)
}
