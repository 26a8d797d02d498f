/*
 * Decodes and encodes TopLevelRepeatSpecAsObject1, reading each known key with the codec for its
 * field type. decodeOpt returns None only when repeat or spec is missing or rejected by its codec;
 * an optional key whose value its codec rejects is kept as None, and the object still decodes.
 * encode always writes repeat and spec, and writes each optional field only when it is Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject1Codec {
  def decode(j: JsValue): TopLevelRepeatSpecAsObject1 = decodeOpt(j).get
  /**
   * Keys are looked up with play-json's \ on any JsValue; a non-object input leaves every lookup
   * undefined, so repeat comes out None and the result is None.
   */
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject1] = {
    // Each optional lookup follows one pattern: a missing key and a value its codec rejects both
    // give None.
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject1AlignCodec.decodeOpt(_) }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfTopLevelRepeatSpecAsObject1ParamsElementCodec.decodeOpt(_) }
    val repeat = (j \ "repeat").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject1RepeatCodec.decodeOpt(_) }
    // repeat is required, and this early return skips the remaining keys; e.g. {"spec": {...}}
    // with no repeat yields None, while a repeat of ["row","col"] is read as an array of strings.
    if(repeat.isEmpty) { return None }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spec = (j \ "spec").asOpt[JsValue].flatMap { NonNormalizedSpecCodec.decodeOpt(_) }
    // spec is required as well; once both checks pass, the .get calls in the constructor below
    // cannot throw.
    if(spec.isEmpty) { return None }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    Some(TopLevelRepeatSpecAsObject1(schema, align, columns, config, data, datasets, name, params, repeat.get, resolve, spec.get, transform, usermeta))
  }
  /**
   * Each field becomes an optional key/value pair; flatten drops the None entries, so unset
   * optional fields produce no key, while repeat and spec are wrapped in Some and always written.
   */
  def encode(j: TopLevelRepeatSpecAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.align.map { "align" -> TopLevelRepeatSpecAsObject1AlignCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.params.map { "params" -> ArrayOfTopLevelRepeatSpecAsObject1ParamsElementCodec.encode(_) },
      Some("repeat" -> TopLevelRepeatSpecAsObject1RepeatCodec.encode(j.repeat)),
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      Some("spec" -> NonNormalizedSpecCodec.encode(j.spec)),
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) }
    ).flatten.toMap)
}
