/*
 * Reads and writes ConditionalPredicateMarkPropFieldOrDatumDefAsObject2 as a JSON object whose
 * only required key is test. It accepts datum but refuses any object with a value key, and it
 * ignores keys it does not read.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefAsObject2Codec {
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject2] = {
    // Because of this check, {"test":…,"value":1} is refused by both this decoder and the Object1
    // decoder, so the combined decoder returns None.
    if((j \ "value").isDefined) { return None }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPositionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    // Optional fields read above this line are discarded when test is missing or rejected.
    if(test.isEmpty) { return None }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(ConditionalPredicateMarkPropFieldOrDatumDefAsObject2(bandPosition, datum, legend, scale, test.get, title, `type`))
  }
  /**
   * test is always present in the output; None fields are left out.
   */
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bandPosition.map { "bandPosition" -> ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPositionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
