/*
 * Converts HConcatSpecGenericSpec to and from a JSON object, delegating nested values to
 * DataCodec, ArrayOfSpecCodec, ResolveCodec, the title codec and ArrayOfTransformCodec. decodeOpt
 * returns None when hconcat is missing or ArrayOfSpecCodec rejects it. Other fields that are
 * absent or mistyped just become None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HConcatSpecGenericSpecCodec {
  def decode(j: JsValue): HConcatSpecGenericSpec = decodeOpt(j).get
  /**
   * No object check is needed: on non-object input the hconcat lookup misses, so the check below
   * returns None.
   */
  def decodeOpt(j: JsValue): Option[HConcatSpecGenericSpec] = {
    val center = (j \ "center").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val hconcat = (j \ "hconcat").asOpt[JsValue].flatMap { ArrayOfSpecCodec.decodeOpt(_) }
    if(hconcat.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val title = (j \ "title").asOpt[JsValue].flatMap { HConcatSpecGenericSpecTitleCodec.decodeOpt(_) }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    // The arguments are positional and must track the constructor order, where description comes
    // last.
    Some(HConcatSpecGenericSpec(center, data, hconcat.get, name, resolve, spacing, title, transform, description))
  }
  /**
   * Writes hconcat unconditionally and skips each None field, so unset options never appear as
   * JSON nulls.
   */
  def encode(j: HConcatSpecGenericSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.center.map { "center" -> Json.toJson(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      Some("hconcat" -> ArrayOfSpecCodec.encode(j.hconcat)),
      j.name.map { "name" -> Json.toJson(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) },
      j.title.map { "title" -> HConcatSpecGenericSpecTitleCodec.encode(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) },
      j.description.map { "description" -> Json.toJson(_) }
    ).flatten.toMap)
}
