package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes LatLongFieldDef objects. The six keys are decoded independently, and one that
 * can't be read becomes None without failing the rest. Encoding writes only the fields that are
 * set, in the same key names.
 */
object LatLongFieldDefCodec {
  def decode(j: JsValue): LatLongFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LatLongFieldDef] = {
    // Every field is optional, so without this check any non-object JSON would decode to an empty
    // LatLongFieldDef.
    if(!j.isInstanceOf[JsObject]) { return None }
    // The mere presence of a datum key, whatever its value, rejects the object. That leaves it for
    // DatumDefCodec when LatLongDefCodec falls through.
    if((j \ "datum").isDefined) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // Bin is kept only if its value reads as JsNull; any other bin value is dropped to None.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { LatLongFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { LatLongFieldDefTypeCodec.decodeOpt(_) }
    Some(LatLongFieldDef(aggregate, bin, field, timeUnit, title, `type`))
  }
  def encode(j: LatLongFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> LatLongFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> LatLongFieldDefTypeCodec.encode(_) }
    ).flatten.toMap)
}
