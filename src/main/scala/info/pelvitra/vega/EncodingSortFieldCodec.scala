/*
 * Converts between JSON objects and EncodingSortField; each key goes through its own codec, and
 * only the keys that are set are written back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingSortFieldCodec {
  def decode(j: JsValue): EncodingSortField = decodeOpt(j).get
  /**
   * Non-objects and objects carrying an "encoding" key give None, so such objects never decode as
   * an EncodingSortField; any other object decodes, even {}.
   */
  def decodeOpt(j: JsValue): Option[EncodingSortField] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "encoding").isDefined) { return None }
    // A key whose codec rejects its value becomes None without failing the object.
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val op = (j \ "op").asOpt[JsValue].flatMap { NonArgAggregateOpCodec.decodeOpt(_) }
    val order = (j \ "order").asOpt[JsValue].flatMap { SortOrderCodec.decodeOpt(_) }
    Some(EncodingSortField(field, op, order))
  }
  def encode(j: EncodingSortField): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.op.map { "op" -> NonArgAggregateOpCodec.encode(_) },
      j.order.map { "order" -> SortOrderCodec.encode(_) }
    ).flatten.toMap)
}
