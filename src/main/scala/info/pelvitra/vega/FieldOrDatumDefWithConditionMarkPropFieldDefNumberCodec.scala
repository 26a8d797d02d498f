/*
 * Reads and writes the field-based numeric definition as a JSON object with ten optional keys.
 * decodeOpt rejects non-objects and objects that hold a datum or value key. It then decodes each
 * key independently. encode writes back only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefNumberCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefNumber] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // The datum check stops an object with a datum key from also decoding as this field
    // definition, because FieldOrDatumDefWithConditionDatumDefNumberCodec accepts such objects.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // Every key is optional, and a value its codec rejects becomes None rather than failing the
    // object.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefNumberConditionCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // The arguments are positional and follow the case class's parameter order, aggregate through
    // type.
    Some(FieldOrDatumDefWithConditionMarkPropFieldDefNumber(aggregate, bin, condition, field, legend, scale, sort, timeUnit, title, `type`))
  }
  /**
   * flatten removes None entries, so unset fields are absent from the output rather than written
   * as null.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> FieldOrDatumDefWithConditionMarkPropFieldDefNumberBinCodec.encode(_) },
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionMarkPropFieldDefNumberConditionCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
