/*
 * Turns a JSON object into ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1 and
 * back, handing each field to its own codec. decodeOpt refuses objects that carry a datum or value
 * key and needs a string param; every other key is optional and unknown keys are ignored. decode
 * is the throwing form of decodeOpt, and encode writes only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1] = {
    // A key counts as present even when its value is null, so {"param":"p","datum":null} is
    // rejected; objects with datum or value never decode as this type.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // An optional field whose sub-codec rejects the value becomes None rather than failing the
    // whole object, so a refused aggregate is simply dropped.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPositionCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec.decodeOpt(_) }
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // param is the only required field; a missing or non-string param returns None before the
    // remaining keys are read.
    if(param.isEmpty) { return None }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { SortCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeForShapeCodec.decodeOpt(_) }
    Some(ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1(aggregate, bandPosition, bin, empty, field, legend, param.get, scale, sort, timeUnit, title, `type`))
  }
  /**
   * param is written unconditionally and None fields are left out, not written as null; because
   * the pairs pass through toMap, the output key order need not follow this list.
   */
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPositionCodec.encode(_) },
      j.bin.map { "bin" -> ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec.encode(_) },
      j.empty.map { "empty" -> Json.toJson(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      Some("param" -> Json.toJson(j.param)),
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.sort.map { "sort" -> SortCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeForShapeCodec.encode(_) }
    ).flatten.toMap)
}
