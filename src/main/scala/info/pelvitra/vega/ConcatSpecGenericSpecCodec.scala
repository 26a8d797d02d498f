/*
 * Converts ConcatSpecGenericSpec to and from JSON by reading each key through its own codec, with
 * concat as the single required field. Decoding is lenient: an optional key whose codec rejects
 * its value is dropped rather than failing the whole spec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConcatSpecGenericSpecCodec {
  def decode(j: JsValue): ConcatSpecGenericSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConcatSpecGenericSpec] = {
    val align = (j \ "align").asOpt[JsValue].flatMap { ConcatSpecGenericSpecAlignCodec.decodeOpt(_) }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // A missing concat key, or one ArrayOfSpecCodec cannot read, makes the decode None, so {}
    // gives None.
    val concat = (j \ "concat").asOpt[JsValue].flatMap { ArrayOfSpecCodec.decodeOpt(_) }
    if(concat.isEmpty) { return None }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { ConcatSpecGenericSpecSpacingCodec.decodeOpt(_) }
    // If ArrayOfTransformCodec returns None, transform is just left unset and the rest of the spec
    // still decodes.
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(ConcatSpecGenericSpec(align, columns, concat.get, data, name, resolve, spacing, transform, description))
  }
  /**
   * concat is always written, and each other key appears only when its field is Some.
   */
  def encode(j: ConcatSpecGenericSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.align.map { "align" -> ConcatSpecGenericSpecAlignCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      Some("concat" -> ArrayOfSpecCodec.encode(j.concat)),
      j.data.map { "data" -> DataCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> ConcatSpecGenericSpecSpacingCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
