/*
 * Converts between a JSON object and TopLevelHConcatSpec, reading and writing each key through the
 * codec for its field type. Decoding fails only when hconcat is absent or undecodable. Every other
 * key is optional, and any that is missing or rejected by its codec is left as None. Encoding
 * always writes hconcat and writes each other field only when it is set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecCodec {
  /**
   * Throws NoSuchElementException from Option.get when decodeOpt gives None.
   */
  def decode(j: JsValue): TopLevelHConcatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpec] = {
    // Each lookup uses asOpt[JsValue], so a missing key gives None before the field codec runs; on
    // non-object input every lookup misses.
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val autosize = (j \ "autosize").asOpt[JsValue].flatMap { TopLevelHConcatSpecAutosizeCodec.decodeOpt(_) }
    val background = (j \ "background").asOpt[JsValue].flatMap { TopLevelHConcatSpecBackgroundCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { TopLevelHConcatSpecBoundsCodec.decodeOpt(_) }
    // A value of the wrong JSON type, such as "center": "yes", drops to None rather than failing
    // the whole decode.
    val center = (j \ "center").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val hconcat = (j \ "hconcat").asOpt[JsValue].flatMap { ArrayOfNonNormalizedSpecCodec.decodeOpt(_) }
    // hconcat is the only required key, so this early return is the one failure path; for example,
    // {"name":"a"} decodes to None.
    if(hconcat.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val padding = (j \ "padding").asOpt[JsValue].flatMap { TopLevelHConcatSpecPaddingCodec.decodeOpt(_) }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfTopLevelHConcatSpecParamsElementCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val title = (j \ "title").asOpt[JsValue].flatMap { TopLevelHConcatSpecTitleCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Arguments are positional and must follow the case class's field order; hconcat.get cannot
    // throw here because the empty case has already returned.
    Some(TopLevelHConcatSpec(schema, autosize, background, bounds, center, config, data, datasets, hconcat.get, name, padding, params, resolve, spacing, title, transform, usermeta, description))
  }
  /**
   * Each optional field becomes a key only when it is Some, and flatten drops the Nones, so name =
   * None yields no name key rather than null. Keys are collected into a Map, so the output key
   * order is not tied to the order of this list.
   */
  def encode(j: TopLevelHConcatSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.autosize.map { "autosize" -> TopLevelHConcatSpecAutosizeCodec.encode(_) },
      j.background.map { "background" -> TopLevelHConcatSpecBackgroundCodec.encode(_) },
      j.bounds.map { "bounds" -> TopLevelHConcatSpecBoundsCodec.encode(_) },
      j.center.map { "center" -> Json.toJson(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      Some("hconcat" -> ArrayOfNonNormalizedSpecCodec.encode(j.hconcat)),
      j.name.map { "name" -> Json.toJson(_) },
      j.padding.map { "padding" -> TopLevelHConcatSpecPaddingCodec.encode(_) },
      j.params.map { "params" -> ArrayOfTopLevelHConcatSpecParamsElementCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) },
      j.title.map { "title" -> TopLevelHConcatSpecTitleCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
