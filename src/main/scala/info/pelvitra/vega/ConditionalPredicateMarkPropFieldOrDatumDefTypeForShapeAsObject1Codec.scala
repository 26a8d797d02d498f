/*
 * Converts ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1 to and from a JSON
 * object. decodeOpt rejects objects with datum or value keys, requires test to decode through
 * PredicateCompositionCodec and reads type through TypeForShapeCodec; every other key is optional
 * and unknown keys are ignored. encode writes test always and the remaining fields only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec {
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1] = {
    // Key presence alone triggers rejection, so a datum or value key set to null still gives None.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // There is no bandPosition here; a bandPosition key in the input is ignored and lost on a
    // decode and encode round trip.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    // Once test fails, the optional fields already decoded are thrown away and None is returned.
    if(test.isEmpty) { return None }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeForShapeCodec.decodeOpt(_) }
    Some(ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1(aggregate, bin, field, legend, scale, sort, test.get, timeUnit, title, `type`))
  }
  /**
   * Because the pairs pass through toMap, the output field order need not follow the order listed
   * here.
   */
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      j.timeUnit.map { "timeUnit" -> ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeForShapeCodec.encode(_) }
    ).flatten.toMap)
}
