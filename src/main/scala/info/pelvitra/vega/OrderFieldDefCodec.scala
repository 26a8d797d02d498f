/*
 * Decodes OrderFieldDef from a JSON object whose keys are all optional, passing each key to its
 * own codec. Encoding writes only the properties that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrderFieldDefCodec {
  def decode(j: JsValue): OrderFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderFieldDef] = {
    // Without this check a string or number would decode to an all-None record, because every
    // lookup below would miss.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Any object holding a value key yields None, even when its remaining keys are valid.
    if((j \ "value").isDefined) { return None }
    // A key that is absent or rejected by its codec becomes None instead of failing the decode.
    // For example, {} decodes to Some(OrderFieldDef()) with every field None.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { OrderFieldDefBandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { OrderFieldDefBinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortOrderCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { OrderFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(OrderFieldDef(aggregate, bandPosition, bin, field, sort, timeUnit, title, `type`))
  }
  /**
   * Encoding OrderFieldDef() gives an empty JSON object.
   */
  def encode(j: OrderFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> OrderFieldDefBandPositionCodec.encode(_) },
      j.bin.map { "bin" -> OrderFieldDefBinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.sort.map { "sort" -> SortOrderCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> OrderFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
