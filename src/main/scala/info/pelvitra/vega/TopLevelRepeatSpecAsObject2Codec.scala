/*
 * Decodes and encodes TopLevelRepeatSpecAsObject2 key by key, with the same rules as the first
 * repeat shape. repeat and spec are required, and any other key that is missing or rejected by its
 * codec is left as None. It differs in accepting bounds and spacing and in the codecs used for
 * repeat and spec. encode emits repeat and spec unconditionally and each optional field only when
 * set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject2Codec {
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2 = decodeOpt(j).get
  /**
   * No JsObject check is made; for a non-object input every lookup is undefined, so the repeat
   * check below returns None.
   */
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2] = {
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject2AlignCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject2BoundsCodec.decodeOpt(_) }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfTopLevelRepeatSpecAsObject2ParamsElementCodec.decodeOpt(_) }
    // repeat is read only through LayerRepeatMappingCodec, with no array-of-strings fallback as in
    // TopLevelRepeatSpecAsObject1RepeatCodec; whatever that codec rejects ends the decode at the
    // next check.
    val repeat = (j \ "repeat").asOpt[JsValue].flatMap { LayerRepeatMappingCodec.decodeOpt(_) }
    // The early return on a missing repeat skips all remaining lookups.
    if(repeat.isEmpty) { return None }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject2SpacingCodec.decodeOpt(_) }
    // spec goes through TopLevelRepeatSpecAsObject2SpecCodec, which tries the layer codec before
    // the unit codec.
    val spec = (j \ "spec").asOpt[JsValue].flatMap { TopLevelRepeatSpecAsObject2SpecCodec.decodeOpt(_) }
    // After both required checks pass, repeat.get and spec.get in the constructor call are known
    // to be Some.
    if(spec.isEmpty) { return None }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    // Arguments follow the case class's parameter order, so bounds sits third and spacing after
    // resolve; reordering fields there must be matched here.
    Some(TopLevelRepeatSpecAsObject2(schema, align, bounds, columns, config, data, datasets, name, params, repeat.get, resolve, spacing, spec.get, transform, usermeta))
  }
  /**
   * Optional fields turn into a Some pair only when set and flatten removes the rest, so an
   * instance with only repeat and spec encodes as a two-key object.
   */
  def encode(j: TopLevelRepeatSpecAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.align.map { "align" -> TopLevelRepeatSpecAsObject2AlignCodec.encode(_) },
      j.bounds.map { "bounds" -> TopLevelRepeatSpecAsObject2BoundsCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.params.map { "params" -> ArrayOfTopLevelRepeatSpecAsObject2ParamsElementCodec.encode(_) },
      Some("repeat" -> LayerRepeatMappingCodec.encode(j.repeat)),
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> TopLevelRepeatSpecAsObject2SpacingCodec.encode(_) },
      Some("spec" -> TopLevelRepeatSpecAsObject2SpecCodec.encode(j.spec)),
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) }
    ).flatten.toMap)
}
