/*
 * Converts SortField to and from an object with a required string field key and an optional order
 * key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortFieldCodec {
  def decode(j: JsValue): SortField = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortField] = {
    // field must be a JSON string, so {"field": 3} or a missing field makes decoding give None.
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(field.isEmpty) { return None }
    val order = (j \ "order").asOpt[JsValue].flatMap { SortOrderCodec.decodeOpt(_) }
    Some(SortField(field.get, order))
  }
  /**
   * field is always written, and order only when it is set.
   */
  def encode(j: SortField): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("field" -> Json.toJson(j.field)),
      j.order.map { "order" -> SortOrderCodec.encode(_) }
    ).flatten.toMap)
}
