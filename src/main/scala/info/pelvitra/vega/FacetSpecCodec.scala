/*
 * Converts between JSON and FacetSpec. Decoding needs both "facet" and "spec" to decode and reads
 * the other eight keys as optional. Encoding always writes facet and spec, plus whichever optional
 * keys are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetSpecCodec {
  def decode(j: JsValue): FacetSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetSpec] = {
    // No object check is made; for a non-object the "facet" lookup is undefined, so the result is
    // None.
    val align = (j \ "align").asOpt[JsValue].flatMap { FacetSpecAlignCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { FacetSpecBoundsCodec.decodeOpt(_) }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val facet = (j \ "facet").asOpt[JsValue].flatMap { FacetSpecFacetCodec.decodeOpt(_) }
    // Returns before the remaining keys are read; the facet.get and spec.get below rely on this
    // check and the one for spec.
    if(facet.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    // A spec value that FacetSpecSpecCodec rejects makes the whole result None. Optional keys
    // behave differently: {"name": 5} just leaves name None.
    val spec = (j \ "spec").asOpt[JsValue].flatMap { FacetSpecSpecCodec.decodeOpt(_) }
    if(spec.isEmpty) { return None }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(FacetSpec(align, bounds, columns, data, facet.get, name, resolve, spec.get, transform, description))
  }
  def encode(j: FacetSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.align.map { "align" -> FacetSpecAlignCodec.encode(_) },
      j.bounds.map { "bounds" -> FacetSpecBoundsCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      Some("facet" -> FacetSpecFacetCodec.encode(j.facet)),
      j.name.map { "name" -> Json.toJson(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      Some("spec" -> FacetSpecSpecCodec.encode(j.spec)),
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
