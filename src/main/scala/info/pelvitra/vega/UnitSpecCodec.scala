/*
 * Decodes and encodes UnitSpec. mark is the only required key, so decodeOpt returns None exactly
 * when mark is absent or rejected by AnyMarkCodec, and every other key falls back to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UnitSpecCodec {
  def decode(j: JsValue): UnitSpec = decodeOpt(j).get
  /**
   * In TopLevelLayerSpecLayerElementCodec and TopLevelRepeatSpecAsObject2SpecCodec this reader
   * runs only after LayerSpecCodec returns None.
   */
  def decodeOpt(j: JsValue): Option[UnitSpec] = {
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { EncodingCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { AnyMarkCodec.decodeOpt(_) }
    if(mark.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(UnitSpec(data, encoding, mark.get, name, projection, transform, description))
  }
  /**
   * mark is always written; the other six fields appear only when set.
   */
  def encode(j: UnitSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.data.map { "data" -> DataCodec.encode(_) },
      j.encoding.map { "encoding" -> EncodingCodec.encode(_) },
      Some("mark" -> AnyMarkCodec.encode(j.mark)),
      j.name.map { "name" -> Json.toJson(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
