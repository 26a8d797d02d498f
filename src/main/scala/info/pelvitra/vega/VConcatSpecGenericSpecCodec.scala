/*
 * Converts VConcatSpecGenericSpec to and from play-json objects. Each key is looked up
 * independently and handed to its field codec. A missing or undecodable optional key becomes None
 * instead of failing the decode, while vconcat is required. encode writes the same keys through
 * the same codecs and leaves out options that are unset.
 */
package info.pelvitra.vega

import play.api.libs.json._

object VConcatSpecGenericSpecCodec {
  def decode(j: JsValue): VConcatSpecGenericSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[VConcatSpecGenericSpec] = {
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val center = (j \ "center").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val description = (j \ "description").asOpt[JsValue].flatMap { _.asOpt[String] }
    val data = (j \ "data").asOpt[JsValue].flatMap { DataCodec.decodeOpt(_) }
    val vconcat = (j \ "vconcat").asOpt[JsValue].flatMap { ArrayOfSpecCodec.decodeOpt(_) }
    // Without a decodable vconcat array there is nothing to build, so the whole value is rejected
    // even if every other key is valid.
    if(vconcat.isEmpty) { return None }
    // An unknown bounds string such as "tight" is silently dropped to None.
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { VConcatSpecGenericSpecBoundsCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { ResolveCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { VConcatSpecGenericSpecTitleCodec.decodeOpt(_) }
    // spacing keeps the JSON number exactly as given, with no range check.
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val transform = (j \ "transform").asOpt[JsValue].flatMap { ArrayOfTransformCodec.decodeOpt(_) }
    Some(VConcatSpecGenericSpec(name, center, description, data, vconcat.get, bounds, resolve, title, spacing, transform))
  }
  def encode(j: VConcatSpecGenericSpec): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { "name" -> Json.toJson(_) },
      j.center.map { "center" -> Json.toJson(_) },
      j.description.map { "description" -> Json.toJson(_) },
      j.data.map { "data" -> DataCodec.encode(_) },
      Some("vconcat" -> ArrayOfSpecCodec.encode(j.vconcat)),
      j.bounds.map { "bounds" -> VConcatSpecGenericSpecBoundsCodec.encode(_) },
      j.resolve.map { "resolve" -> ResolveCodec.encode(_) },
      j.title.map { "title" -> VConcatSpecGenericSpecTitleCodec.encode(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) },
      j.transform.map { "transform" -> ArrayOfTransformCodec.encode(_) }
    ).flatten.toMap)
}
