/*
 * Reads and writes a FacetedUnitSpec object key by key and hands each key to its own codec. mark
 * is the only required key: when it is missing or AnyMarkCodec rejects it, decodeOpt returns None.
 * Any other key that is absent or rejected just stays None. encode always writes mark and leaves
 * out each field that is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecCodec {
  /**
   * Throws from Option.get when decodeOpt gives None, which happens only when mark cannot be
   * decoded.
   */
  def decode(j: JsValue): FacetedUnitSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpec] = {
    // No JsObject check comes before these lookups. For a non-object input every lookup finds
    // nothing, so mark ends up None and the mark check below returns None anyway.
    val align = (j \ "align").asOpt[JsValue].flatMap { FacetedUnitSpecAlignCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { FacetedUnitSpecBoundsCodec.decodeOpt(_) }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { FacetedEncodingCodec.decodeOpt(_) }
    val height = (j \ "height").asOpt[JsValue].flatMap { FacetedUnitSpecHeightCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { AnyMarkCodec.decodeOpt(_) }
    // The check comes before the constructor call, so mark.get there cannot throw.
    if(mark.isEmpty) { return None }
    // name and description are read as plain strings, so a non-string value such as "name": 3
    // becomes None rather than failing the spec.
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfFacetedUnitSpecParamsElementCodec.decodeOpt(_) }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { FacetedUnitSpecSpacingCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { FacetedUnitSpecTitleCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewBackgroundCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { FacetedUnitSpecWidthCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(FacetedUnitSpec(align, bounds, data, encoding, height, mark.get, name, params, projection, resolve, spacing, title, transform, view, width, description))
  }
  /**
   * mark is wrapped in Some unconditionally, so the required key is always written; the other
   * fields appear only when set.
   */
  def encode(j: FacetedUnitSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.align.map { "align" -> FacetedUnitSpecAlignCodec.encode(_) },
      j.bounds.map { "bounds" -> FacetedUnitSpecBoundsCodec.encode(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.encoding.map { "encoding" -> FacetedEncodingCodec.encode(_) },
      j.height.map { "height" -> FacetedUnitSpecHeightCodec.encode(_) },
      Some("mark" -> AnyMarkCodec.encode(j.mark)),
      j.name.map { "name" -> Json.toJson(_) },
      j.params.map { "params" -> ArrayOfFacetedUnitSpecParamsElementCodec.encode(_) },
      j.projection.map { "projection" -> ProjectionCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> FacetedUnitSpecSpacingCodec.encode(_) },
      j.title.map { "title" -> FacetedUnitSpecTitleCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.view.map { "view" -> ViewBackgroundCodec.encode(_) },
      j.width.map { "width" -> FacetedUnitSpecWidthCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
