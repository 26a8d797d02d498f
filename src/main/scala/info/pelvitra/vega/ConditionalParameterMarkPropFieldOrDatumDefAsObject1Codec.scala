/*
 * Converts the field form of a parameter-keyed conditional definition to and from a JSON object.
 * Decoding first refuses objects carrying datum or value, then requires a string param and reads
 * the other keys as optional. Encoding writes param always and the others only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefAsObject1Codec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefAsObject1] = {
    // A datum key on its own refuses the object, so {param, datum} falls through to the datum form
    // in the parent codec.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // Optional keys that fail their codec become None instead of failing the decode.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A missing or non-string param, such as 7, ends decoding with None.
    if(param.isEmpty) { return None }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(ConditionalParameterMarkPropFieldOrDatumDefAsObject1(aggregate, empty, field, legend, param.get, scale, sort, timeUnit, title, `type`))
  }
  /**
   * None fields are flattened away, so an optional key that was rejected on decode does not
   * reappear on re-encoding.
   */
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.empty.map { "empty" -> Json.toJson(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      Some("param" -> Json.toJson(j.param)),
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
