/*
 * Converts UnitSpecWithFrame to and from play-json values. decodeOpt looks up each key on its own
 * and passes it to the codec for that field's type. A key that is absent, or that its codec
 * rejects, just becomes None, so a bad optional field is dropped rather than failing the whole
 * decode. encode writes each field that is set through the same codecs, which keeps the two
 * directions symmetric.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UnitSpecWithFrameCodec {
  /**
   * Option.get throws NoSuchElementException whenever decodeOpt yields None, for example for an
   * object without a usable mark.
   */
  def decode(j: JsValue): UnitSpecWithFrame = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[UnitSpecWithFrame] = {
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { EncodingCodec.decodeOpt(_) }
    val height = (j \ "height").asOpt[JsValue].flatMap { UnitSpecWithFrameHeightCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { AnyMarkCodec.decodeOpt(_) }
    // mark is the one required field; if it is missing or cannot be decoded, the whole spec is
    // rejected.
    if(mark.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewBackgroundCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { UnitSpecWithFrameWidthCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(UnitSpecWithFrame(data, encoding, height, mark.get, name, projection, transform, view, width, description))
  }
  def encode(j: UnitSpecWithFrame): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.data.map { "data" -> DataCodec.encode(_) },
      j.encoding.map { "encoding" -> EncodingCodec.encode(_) },
      j.height.map { "height" -> UnitSpecWithFrameHeightCodec.encode(_) },
      Some("mark" -> AnyMarkCodec.encode(j.mark)),
      j.name.map { "name" -> Json.toJson(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.view.map { "view" -> ViewBackgroundCodec.encode(_) },
      j.width.map { "width" -> UnitSpecWithFrameWidthCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
