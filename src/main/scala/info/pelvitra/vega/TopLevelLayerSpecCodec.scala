/*
 * Converts between a JSON object and TopLevelLayerSpec. decodeOpt looks up each known key, passes
 * the value to that field's codec, and keeps None when the key is missing or the codec rejects it.
 * Only layer is mandatory, and without it the result is None. Keys that the spec does not name are
 * ignored, so decoding and then re-encoding loses them. encode rebuilds an object holding only the
 * fields that are set, plus layer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecCodec {
  /**
   * Throws NoSuchElementException when decodeOpt returns None, for example on {"width": 100} with
   * no layer.
   */
  def decode(j: JsValue): TopLevelLayerSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpec] = {
    // The pattern for every field is the same: asOpt[JsValue] distinguishes a missing key, and
    // flatMap lets the field codec turn an unusable value into None.
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val autosize = (j \ "autosize").asOpt[JsValue].flatMap { TopLevelLayerSpecAutosizeCodec.decodeOpt(_) }
    val background = (j \ "background").asOpt[JsValue].flatMap { TopLevelLayerSpecBackgroundCodec.decodeOpt(_) }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { SharedEncodingCodec.decodeOpt(_) }
    // Height goes through TopLevelLayerSpecHeightCodec, which tries a number, then Container, then
    // Step.
    val height = (j \ "height").asOpt[JsValue].flatMap { TopLevelLayerSpecHeightCodec.decodeOpt(_) }
    val layer = (j \ "layer").asOpt[JsValue].flatMap { ArrayOfTopLevelLayerSpecLayerElementCodec.decodeOpt(_) }
    // The only failure path: a missing or undecodable layer array rejects the whole object, even
    // when every other field decoded.
    if(layer.isEmpty) { return None }
    // A non-string name, such as 3, becomes None without affecting the rest of the decode.
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val padding = (j \ "padding").asOpt[JsValue].flatMap { TopLevelLayerSpecPaddingCodec.decodeOpt(_) }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfTopLevelLayerSpecParamsElementCodec.decodeOpt(_) }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TopLevelLayerSpecTitleCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewBackgroundCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { TopLevelLayerSpecWidthCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Positional arguments must match the case class's declaration order; layer.get cannot throw
    // here because the empty case has already returned.
    Some(TopLevelLayerSpec(schema, autosize, background, config, data, datasets, encoding, height, layer.get, name, padding, params, projection, resolve, title, transform, usermeta, view, width, description))
  }
  /**
   * Each optional field contributes a pair only when it is Some, and flatten removes the rest.
   * Layer is added unconditionally. The pairs go through toMap, so the emitted key order is not
   * the order listed here.
   */
  def encode(j: TopLevelLayerSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.autosize.map { "autosize" -> TopLevelLayerSpecAutosizeCodec.encode(_) },
      j.background.map { "background" -> TopLevelLayerSpecBackgroundCodec.encode(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.encoding.map { "encoding" -> SharedEncodingCodec.encode(_) },
      j.height.map { "height" -> TopLevelLayerSpecHeightCodec.encode(_) },
      Some("layer" -> ArrayOfTopLevelLayerSpecLayerElementCodec.encode(j.layer)),
      j.name.map { "name" -> Json.toJson(_) },
      j.padding.map { "padding" -> TopLevelLayerSpecPaddingCodec.encode(_) },
      j.params.map { "params" -> ArrayOfTopLevelLayerSpecParamsElementCodec.encode(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.title.map { "title" -> TopLevelLayerSpecTitleCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) },
      j.view.map { "view" -> ViewBackgroundCodec.encode(_) },
      j.width.map { "width" -> TopLevelLayerSpecWidthCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
