/*
 * Reads and writes the field-based shape definition as a JSON object of ten optional keys.
 * decodeOpt screens out non-objects and objects carrying datum or value. It decodes each remaining
 * key with its codec and builds the case class. encode reverses this and writes only the fields
 * that are set. The condition codec is the one shared with the datum-based shape definition.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // A datum or value key, even one set to null, gives None before any field is decoded.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // Keys decode independently; a missing or rejected value leaves only that field as None.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionDatumDefStringNullConditionCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // type is decoded by TypeForShapeCodec, not by StandardTypeCodec as in the other field
    // definitions.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeForShapeCodec.decodeOpt(_) }
    // The positional arguments match the case class order, aggregate through type.
    Some(FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull(aggregate, bin, condition, field, legend, scale, sort, timeUnit, title, `type`))
  }
  /**
   * Fields that are None are dropped by flatten and never written.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBinCodec.encode(_) },
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionDatumDefStringNullConditionCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeForShapeCodec.encode(_) }
    ).flatten.toMap)
}
