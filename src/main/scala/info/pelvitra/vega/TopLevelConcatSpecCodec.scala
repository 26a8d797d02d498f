/*
 * Converts Vega-Lite top-level concat specifications between Play JSON values and
 * TopLevelConcatSpec instances, in both directions. decodeOpt reads each known key and hands its
 * value to the matching field codec, while encode asks the same codecs to turn each field back
 * into JSON. Only concat is required. Keys not listed here are ignored on decode, so a
 * decode-then-encode round trip drops them, along with any optional value that failed to decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecCodec
{      
  /**
   * Calls get on the result, so it throws NoSuchElementException whenever decodeOpt returns None,
   * which happens when concat is absent or undecodable.
   */
  def decode(j: JsValue): TopLevelConcatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpec] = 
  {
    // For each optional field, a missing key and a value of the wrong type both give None without
    // failing the whole decode; for example, "name": 5 leaves name empty.
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfTopLevelConcatSpecParamsElementCodec.decodeOpt(_) }
    // concat is the only mandatory field, and the early return skips reading every later key when
    // it fails.
    val concat = (j \ "concat").asOpt[JsValue].flatMap { ArrayOfNonNormalizedSpecCodec.decodeOpt(_) }; if(concat.isEmpty){ return None }
    val config = (j \ "config").asOpt[JsValue].flatMap { ConfigCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { TopLevelConcatSpecBoundsCodec.decodeOpt(_) }
    val datasets = (j \ "datasets").asOpt[JsValue].flatMap { DictOfInlineDatasetCodec.decodeOpt(_) }
    val usermeta = (j \ "usermeta").asOpt[JsValue].flatMap { DictOfAnyCodec.decodeOpt(_) }
    // Kept as the raw JsNumber with no check on sign or integrality, so 2.5 or -1 pass through
    // unchanged.
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val padding = (j \ "padding").asOpt[JsValue].flatMap { TopLevelConcatSpecPaddingCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TopLevelConcatSpecTitleCodec.decodeOpt(_) }
    val background = (j \ "background").asOpt[JsValue].flatMap { TopLevelConcatSpecBackgroundCodec.decodeOpt(_) }
    val center = (j \ "center").asOpt[JsValue].flatMap { TopLevelConcatSpecCenterCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { TopLevelConcatSpecAlignCodec.decodeOpt(_) }
    // Wrapping in Some and then flattening gives back the same Option that DataCodec.decodeOpt
    // returned.
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_).map { x => Some(x) }.flatten }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { TopLevelConcatSpecSpacingCodec.decodeOpt(_) }
    // The JSON key carries a leading dollar sign, while the Scala field is named schema; encode
    // writes it back under "$schema".
    val schema = (j \ "$schema").asOpt[JsValue].flatMap { UriCodec.decodeOpt(_) }
    val autosize = (j \ "autosize").asOpt[JsValue].flatMap { TopLevelConcatSpecAutosizeCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    // concat.get cannot throw here because the empty case already returned.
    return Some(TopLevelConcatSpec(
      name = name,
      description = description,
      params = params,
      concat = concat.get,
      config = config,
      bounds = bounds,
      datasets = datasets,
      usermeta = usermeta,
      columns = columns,
      resolve = resolve,
      padding = padding,
      title = title,
      background = background,
      center = center,
      align = align,
      data = data,
      spacing = spacing,
      schema = schema,
      autosize = autosize,
      transform = transform,
    ))
  }
  
  /**
   * Each absent optional field maps to None and is removed by flatten, so its key is omitted
   * rather than written as null; concat is always emitted.
   */
  def encode(j: TopLevelConcatSpec): JsObject = 
    // Every key in the sequence is distinct, so toMap drops no entry.
    JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { x => ("name", Json.toJson(x)) },
      j.description.map { x => ("description", Json.toJson(x)) },
      j.params.map { x => ("params", ArrayOfTopLevelConcatSpecParamsElementCodec.encode(x)) },
      Some(("concat", ArrayOfNonNormalizedSpecCodec.encode(j.concat))),
      j.config.map { x => ("config", ConfigCodec.encode(x)) },
      j.bounds.map { x => ("bounds", TopLevelConcatSpecBoundsCodec.encode(x)) },
      j.datasets.map { x => ("datasets", DictOfInlineDatasetCodec.encode(x)) },
      j.usermeta.map { x => ("usermeta", DictOfAnyCodec.encode(x)) },
      j.columns.map { x => ("columns", Json.toJson(x)) },
      j.resolve.map { x => ("resolve", ResolveCodec.encode(x)) },
      j.padding.map { x => ("padding", TopLevelConcatSpecPaddingCodec.encode(x)) },
      j.title.map { x => ("title", TopLevelConcatSpecTitleCodec.encode(x)) },
      j.background.map { x => ("background", TopLevelConcatSpecBackgroundCodec.encode(x)) },
      j.center.map { x => ("center", TopLevelConcatSpecCenterCodec.encode(x)) },
      j.align.map { x => ("align", TopLevelConcatSpecAlignCodec.encode(x)) },
      j.data.map { x => ("data", DataCodec.encode(x)) },
      j.spacing.map { x => ("spacing", TopLevelConcatSpecSpacingCodec.encode(x)) },
      j.schema.map { x => ("$schema", UriCodec.encode(x)) },
      j.autosize.map { x => ("autosize", TopLevelConcatSpecAutosizeCodec.encode(x)) },
      j.transform.map { x => ("transform", ArrayOfTransformCodec.encode(x)) },
    ).flatten.toMap)
  
}
