package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes LayerRepeatSpec objects field by field, passing each key to the codec for its
 * type. Repeat and spec are required: if either is missing or unreadable, decoding stops and
 * returns None. The ten optional fields drop to None on a bad value without failing the spec.
 * Encoding mirrors this, writing the two required keys every time and optional keys only when set.
 */
object LayerRepeatSpecCodec {
  def decode(j: JsValue): LayerRepeatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatSpec] = {
    val align = (j \ "align").asOpt[JsValue].flatMap { LayerRepeatSpecAlignCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { LayerRepeatSpecBoundsCodec.decodeOpt(_) }
    val center = (j \ "center").asOpt[JsValue].flatMap { LayerRepeatSpecCenterCodec.decodeOpt(_) }
    // Columns must be a JSON number and is kept as JsNumber, with no integer conversion or range
    // check.
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val repeat = (j \ "repeat").asOpt[JsValue].flatMap { LayerRepeatMappingCodec.decodeOpt(_) }
    // This check runs right after repeat is read, so resolve, spacing and spec are never decoded
    // when repeat fails. A non-object also stops here, since it has no repeat key.
    if(repeat.isEmpty) { return None }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { LayerRepeatSpecSpacingCodec.decodeOpt(_) }
    val spec = (j \ "spec").asOpt[JsValue].flatMap { LayerRepeatSpecSpecCodec.decodeOpt(_) }
    // Spec goes through LayerRepeatSpecSpecCodec, which tries a layer spec before a unit spec.
    if(spec.isEmpty) { return None }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(LayerRepeatSpec(align, bounds, center, columns, data, name, repeat.get, resolve, spacing, spec.get, transform, description))
  }
  /**
   * Unset options are omitted rather than written as null, so decoding and re-encoding keeps
   * absent keys absent.
   */
  def encode(j: LayerRepeatSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.align.map { "align" -> LayerRepeatSpecAlignCodec.encode(_) },
      j.bounds.map { "bounds" -> LayerRepeatSpecBoundsCodec.encode(_) },
      j.center.map { "center" -> LayerRepeatSpecCenterCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      Some("repeat" -> LayerRepeatMappingCodec.encode(j.repeat)),
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> LayerRepeatSpecSpacingCodec.encode(_) },
      Some("spec" -> LayerRepeatSpecSpecCodec.encode(j.spec)),
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
