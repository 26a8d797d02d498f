/*
 * Decodes and encodes TopLevelVConcatSpec. decodeOpt reads every optional key through its codec,
 * turning absent or rejected values into None. It returns None only when vconcat is missing or not
 * accepted by ArrayOfNonNormalizedSpecCodec. encode always writes vconcat and writes each other
 * field only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelVConcatSpecCodec {
  def decode(j: JsValue): TopLevelVConcatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelVConcatSpec] = {
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    // center must be a JSON boolean; a string such as "true" is not converted and leaves center as
    // None.
    val center = (j \ "center").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    // spacing keeps the raw JsNumber, so any number, including a negative or fractional one,
    // passes unchanged.
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val title = (j \ "title").asOpt[JsValue].flatMap { TopLevelVConcatSpecTitleCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    val vconcat = (j \ "vconcat").asOpt[JsValue].flatMap { ArrayOfNonNormalizedSpecCodec.decodeOpt(_) }
    // vconcat is the only required key and is checked late, so all the earlier lookups run even on
    // input that ends up rejected.
    if(vconcat.isEmpty) { return None }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(TopLevelVConcatSpec(schema, center, config, data, datasets, name, resolve, spacing, title, transform, usermeta, vconcat.get, description))
  }
  /**
   * flatten drops unset optional fields; vconcat is wrapped in Some, so its key is always present,
   * even when the sequence is empty.
   */
  def encode(j: TopLevelVConcatSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.center.map { "center" -> Json.toJson(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) },
      j.title.map { "title" -> TopLevelVConcatSpecTitleCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) },
      Some("vconcat" -> ArrayOfNonNormalizedSpecCodec.encode(j.vconcat)),
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
