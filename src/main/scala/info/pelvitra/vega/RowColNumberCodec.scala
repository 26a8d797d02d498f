/*
 * Converts RowColNumber to and from a JSON object with optional numeric "column" and "row" fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColNumberCodec
{
  def decode(j: JsValue): RowColNumber = decodeOpt(j).get
  /**
   * Always Some, even for non-object input; a missing or non-number field becomes None.
   */
  def decodeOpt(j: JsValue): Option[RowColNumber] = Some(RowColNumber(
    column = (j \ "column").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    row = (j \ "row").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
  ))

  /**
   * None fields are left out, so an empty RowColNumber encodes as {}.
   */
  def encode(j: RowColNumber): JsObject = JsObject(Seq(
    j.column.map { "column" -> Json.toJson(_) },
    j.row.map { "row" -> Json.toJson(_) }
  ).flatten.toMap)
}
