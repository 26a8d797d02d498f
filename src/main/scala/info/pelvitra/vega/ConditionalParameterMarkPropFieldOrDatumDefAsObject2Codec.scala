/*
 * Converts the datum form of a parameter-keyed conditional definition to and from JSON. It refuses
 * objects with a value key, requires a string param, and writes each other key only when it is
 * set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefAsObject2Codec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefAsObject2] = {
    if((j \ "value").isDefined) { return None }
    // datum is optional here, so {param} alone decodes, although the field form, which the parent
    // codec tries first, already accepts it.
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendCodec.decodeOpt(_) }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A missing or non-string param returns None.
    if(param.isEmpty) { return None }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // type is read with TypeCodec, not the StandardTypeCodec used by the field form.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(ConditionalParameterMarkPropFieldOrDatumDefAsObject2(datum, empty, legend, param.get, scale, title, `type`))
  }
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.empty.map { "empty" -> Json.toJson(_) },
      j.legend.map { "legend" -> LegendCodec.encode(_) },
      Some("param" -> Json.toJson(j.param)),
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
