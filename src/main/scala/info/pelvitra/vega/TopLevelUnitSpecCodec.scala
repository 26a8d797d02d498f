/*
 * Decodes and encodes TopLevelUnitSpec key by key. decodeOpt requires data and mark, returning
 * None as soon as either is missing or rejected by its codec, and keeps every other absent or
 * rejected key as None. encode always writes data and mark and emits each optional field only when
 * set, using the same codec on each side.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelUnitSpecCodec {
  def decode(j: JsValue): TopLevelUnitSpec = decodeOpt(j).get
  /**
   * Non-object input is not rejected up front; every lookup on it is undefined, so the data check
   * returns None.
   */
  def decodeOpt(j: JsValue): Option[TopLevelUnitSpec] = {
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { TopLevelUnitSpecAlignCodec.decodeOpt(_) }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    // data is required here, so a spec with a mark but no data key decodes to None whatever the
    // mark holds.
    if(data.isEmpty) { return None }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { FacetedEncodingCodec.decodeOpt(_) }
    // height and width each accept a bare number, a Container or a Step through their own codecs.
    val height = (j \ "height").asOpt[JsValue].flatMap { TopLevelUnitSpecHeightCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { AnyMarkCodec.decodeOpt(_) }
    // mark is the second required key; reaching the constructor means both .get calls below
    // succeed.
    if(mark.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewBackgroundCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { TopLevelUnitSpecWidthCodec.decodeOpt(_) }
    // description is read only if it is a JSON string; any other type leaves it None.
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Arguments follow the case class order, with description last; a new field needs matching
    // changes in this call, the case class and encode.
    Some(TopLevelUnitSpec(schema, align, config, data.get, datasets, encoding, height, mark.get, name, projection, resolve, transform, usermeta, view, width, description))
  }
  def encode(j: TopLevelUnitSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.align.map { "align" -> TopLevelUnitSpecAlignCodec.encode(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      Some("data" -> DataCodec.encode(j.data)),
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.encoding.map { "encoding" -> FacetedEncodingCodec.encode(_) },
      j.height.map { "height" -> TopLevelUnitSpecHeightCodec.encode(_) },
      Some("mark" -> AnyMarkCodec.encode(j.mark)),
      j.name.map { "name" -> Json.toJson(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) },
      j.view.map { "view" -> ViewBackgroundCodec.encode(_) },
      j.width.map { "width" -> TopLevelUnitSpecWidthCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
