/*
 * Reads and writes LayerSpec objects. Each key is decoded by the codec for its field type, and a
 * value that can't be read leaves an optional field None. The layer elements are
 * LayerSpecLayerElement values, and LayerSpecLayerElementCodec calls back into this codec, so
 * nested layers decode recursively. Encoding writes layer every time and each other key only when
 * set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LayerSpecCodec {
  def decode(j: JsValue): LayerSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerSpec] = {
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { SharedEncodingCodec.decodeOpt(_) }
    val height = (j \ "height").asOpt[JsValue].flatMap { LayerSpecHeightCodec.decodeOpt(_) }
    // Layer is the only required field. It is also what separates a LayerSpec from a UnitSpec in
    // LayerRepeatSpecSpecCodec and LayerSpecLayerElementCodec, which both try this codec first.
    val layer = (j \ "layer").asOpt[JsValue].flatMap { ArrayOfLayerSpecLayerElementCodec.decodeOpt(_) }
    // Returning here skips decoding of the remaining seven keys. It is also how a non-object is
    // rejected, since it has no layer key.
    if(layer.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewBackgroundCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { LayerSpecWidthCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(LayerSpec(data, encoding, height, layer.get, name, projection, resolve, transform, view, width, description))
  }
  def encode(j: LayerSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.data.map { "data" -> DataCodec.encode(_) },
      j.encoding.map { "encoding" -> SharedEncodingCodec.encode(_) },
      j.height.map { "height" -> LayerSpecHeightCodec.encode(_) },
      Some("layer" -> ArrayOfLayerSpecLayerElementCodec.encode(j.layer)),
      j.name.map { "name" -> Json.toJson(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.view.map { "view" -> ViewBackgroundCodec.encode(_) },
      j.width.map { "width" -> LayerSpecWidthCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
