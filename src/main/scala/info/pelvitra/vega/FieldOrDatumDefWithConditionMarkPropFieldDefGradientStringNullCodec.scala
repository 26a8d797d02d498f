/*
 * Reads and writes the field-based gradient/string/null mark property definition as a JSON object
 * of eleven optional keys. decodeOpt first screens out non-objects and objects that carry datum or
 * value. It then decodes each key with its own codec and builds the case class. encode walks the
 * fields and writes only those that are Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull] = {
    // A datum or value key, even one set to null, makes decodeOpt return None before any field is
    // read.
    if(!j.isInstanceOf[JsObject]) { return None }
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // Keys are independent: a missing or undecodable key yields None for that field only.
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    // Decoding bandPosition is left to its codec, which decides how out-of-range numbers are
    // handled.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPositionCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinCodec.decodeOpt(_) }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // The arguments are positional, so they must follow the case class's parameter order.
    Some(FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull(field, scale, legend, bandPosition, condition, bin, aggregate, timeUnit, title, sort, `type`))
  }
  /**
   * Eleven optional entries are built here; flatten drops each None, so unset fields never appear
   * as null.
   */
  def encode(j: FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNull): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBandPositionCodec.encode(_) },
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullConditionCodec.encode(_) },
      j.bin.map { "bin" -> FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBinCodec.encode(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
