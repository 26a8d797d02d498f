/*
 * Converts between Play JSON values and TopLevelFacetSpec by reading each key of a JSON object
 * through its own codec and writing the same keys back. decodeOpt collects every field as an
 * Option and returns None when spec, data or facet is absent or fails to decode; otherwise it
 * builds the record. decode unwraps that result. encode writes the required spec and facet
 * together with only those optional fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecCodec
{
  /**
   * Throws NoSuchElementException through .get whenever decodeOpt returns None, for example for an
   * object with no "facet" key.
   */
  def decode(j: JsValue): TopLevelFacetSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpec] = { 
    // For optional fields, a missing key and a value of the wrong type both end as None, so a
    // malformed value is dropped without failing the decode: "name": 5 gives name = None.
    val name = (j \ "name").asOpt[JsValue].flatMap { x => x.asOpt[String] }
    val description = (j \ "description").asOpt[JsValue].flatMap { x => x.asOpt[String] }
    val params = (j \ "params").asOpt[JsValue].flatMap { x => ArrayOfTopLevelFacetSpecParamsElementCodec.decodeOpt(x) }
    val config = (j \ "config").asOpt[JsValue].flatMap { x => ConfigCodec.decodeOpt(x) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { x => TopLevelFacetSpecBoundsCodec.decodeOpt(x) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { x => DictOfInlineDatasetCodec.decodeOpt(x) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { x => DictOfAnyCodec.decodeOpt(x) }
    // The raw JsNumber is kept without an integer or range check, so 2.5 or -1 pass through
    // unchanged.
    val columns = (j \ "columns").asOpt[JsValue].flatMap { x => x.asOpt[JsNumber] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { x => ResolveCodec.decodeOpt(x) }
    val spec = (j \ "spec").asOpt[JsValue].flatMap { x => TopLevelFacetSpecSpecCodec.decodeOpt(x) }
      // Returning here skips every later read, so a bad spec fails fast before data and facet are
      // looked at.
      if(spec.isEmpty) { return None }
    val title = (j \ "title").asOpt[JsValue].flatMap { x => TopLevelFacetSpecTitleCodec.decodeOpt(x) }
    val background = (j \ "background").asOpt[JsValue].flatMap { x => TopLevelFacetSpecBackgroundCodec.decodeOpt(x) }
    val center = (j \ "center").asOpt[JsValue].flatMap { x => TopLevelFacetSpecCenterCodec.decodeOpt(x) }
    val align = (j \ "align").asOpt[JsValue].flatMap { x => TopLevelFacetSpecAlignCodec.decodeOpt(x) }
    // data is required like spec and facet, yet it stays an Option in the record, so after a
    // successful decode it is always Some.
    val data = (j \ "data").asOpt[JsValue].flatMap { x => DataCodec.decodeOpt(x).map { Some(_) }.flatten }
      if(data.isEmpty) { return None }
    val facet = (j \ "facet").asOpt[JsValue].flatMap { x => TopLevelFacetSpecFacetCodec.decodeOpt(x) }
      if(facet.isEmpty) { return None }
    val padding = (j \ "padding").asOpt[JsValue].flatMap { x => TopLevelFacetSpecPaddingCodec.decodeOpt(x) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { x => TopLevelFacetSpecSpacingCodec.decodeOpt(x) }
    // "$schema" has no s prefix, so it is a plain key and not an interpolated string; the record
    // field keeps the same $schema name.
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { x => UriCodec.decodeOpt(x) }
    val autosize = (j \ "autosize").asOpt[JsValue].flatMap { x => TopLevelFacetSpecAutosizeCodec.decodeOpt(x) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { x => ArrayOfTransformCodec.decodeOpt(x) }
    Some(TopLevelFacetSpec(
      name = name,
      description = description,
      params = params,
      config = config,
      bounds = bounds,
      datasets = datasets,
      usermeta = usermeta,
      columns = columns,
      resolve = resolve,
      spec = spec.get,
      title = title,
      background = background,
      center = center,
      align = align,
      data = data,
      facet = facet.get,
      padding = padding,
      spacing = spacing,
      $schema = schema,
      autosize = autosize,
      transform = transform
    ))
  }
  def encode(j: TopLevelFacetSpec): JsObject = 
    // Optional entries that are None disappear in flatten, while spec and facet are wrapped in
    // Some so they are always written; each key appears once, so toMap loses nothing.
    JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { "name" -> Json.toJson(_) },
      j.description.map { "description" -> Json.toJson(_) },
      j.params.map { "params" -> ArrayOfTopLevelFacetSpecParamsElementCodec.encode(_) },
      j.config.map { "config" -> ConfigCodec.encode(_) },
      j.bounds.map { "bounds" -> TopLevelFacetSpecBoundsCodec.encode(_) },
      j.datasets.map { "datasets" -> DictOfInlineDatasetCodec.encode(_) },
      j.usermeta.map { "usermeta" -> DictOfAnyCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      Some("spec" -> TopLevelFacetSpecSpecCodec.encode(j.spec)),
      j.title.map { "title" -> TopLevelFacetSpecTitleCodec.encode(_) },
      j.background.map { "background" -> TopLevelFacetSpecBackgroundCodec.encode(_) },
      j.center.map { "center" -> TopLevelFacetSpecCenterCodec.encode(_) },
      j.align.map { "align" -> TopLevelFacetSpecAlignCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      Some("facet" -> TopLevelFacetSpecFacetCodec.encode(j.facet)),
      j.padding.map { "padding" -> TopLevelFacetSpecPaddingCodec.encode(_) },
      j.spacing.map { "spacing" -> TopLevelFacetSpecSpacingCodec.encode(_) },
      j.$schema.map { "$schema" -> UriCodec.encode(_) },
      j.autosize.map { "autosize" -> TopLevelFacetSpecAutosizeCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) }
    ).flatten.toMap)
}
