/*
 * Converts a repeat-style chart spec between Play JSON and the NonLayerRepeatSpec model, giving
 * each nested field to its own codec in both directions. Decoding reads each key as an optional
 * JsValue before passing it to that field's codec, and encoding builds the object from one
 * optional key–value pair per field.
 */
package info.pelvitra.vega
import play.api.libs.json._

object NonLayerRepeatSpecCodec
{
  /**
   * Calls Option.get on the result of decodeOpt, so it throws NoSuchElementException when "spec"
   * or "repeat" cannot be decoded.
   */
  def decode(j: JsValue): NonLayerRepeatSpec = decodeOpt(j).get
  /**
   * Each `return None` leaves the whole method as soon as its required field misses. "columns" is
   * kept only if it is already a JSON number, so a value such as "3" given as a string decodes to
   * None.
   */
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpec] =
    // Yields None only when "spec" or "repeat" is absent or fails to decode. Any other field that
    // fails to decode becomes None without failing the whole spec.
    Some(NonLayerRepeatSpec(
      name = (j \ "name").asOpt[JsValue].flatMap { x => x.asOpt[String] },
      center = (j \ "center").asOpt[JsValue].flatMap(NonLayerRepeatSpecCenterCodec.decodeOpt(_)),
      description = (j \ "description").asOpt[JsValue].flatMap { x => x.asOpt[String] },
      bounds = (j \ "bounds").asOpt[JsValue].flatMap(NonLayerRepeatSpecBoundsCodec.decodeOpt(_)),
      columns = (j \ "columns").asOpt[JsValue].flatMap { x => x.asOpt[JsNumber] },
      resolve = (j \ "resolve").asOpt[JsValue].flatMap(ResolveCodec.decodeOpt(_)),
      spec = (j \ "spec").asOpt[JsValue].flatMap(NonNormalizedSpecCodec.decodeOpt(_)) match { case None => return None case Some(x) => x },
      align = (j \ "align").asOpt[JsValue].flatMap(NonLayerRepeatSpecAlignCodec.decodeOpt(_)),
      data = (j \ "data").asOpt[JsValue].flatMap(DataCodec.decodeOpt(_).map(Some(_)).flatten),
      repeat = (j \ "repeat").asOpt[JsValue].flatMap(NonLayerRepeatSpecRepeatCodec.decodeOpt(_)) match { case None => return None case Some(x) => x },
      title = (j \ "title").asOpt[JsValue].flatMap(NonLayerRepeatSpecTitleCodec.decodeOpt(_)),
      spacing = (j \ "spacing").asOpt[JsValue].flatMap(NonLayerRepeatSpecSpacingCodec.decodeOpt(_)),
      transform = (j \ "transform").asOpt[JsValue].flatMap(ArrayOfTransformCodec.decodeOpt(_)),
    ))
  /**
   * Absent optional fields are left out of the object rather than written as null. "spec" and
   * "repeat" are always written because they are required.
   */
  def encode(j: NonLayerRepeatSpec): JsObject =
    // The pairs pass through toMap, so the output keys may not appear in the order listed here
    // once there are more than four of them.
    JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { x => "name" -> Json.toJson(x) },
      j.center.map { x => "center" -> NonLayerRepeatSpecCenterCodec.encode(x) },
      j.description.map { x => "description" -> Json.toJson(x) },
      j.bounds.map { x => "bounds" -> NonLayerRepeatSpecBoundsCodec.encode(x) },
      j.columns.map { x => "columns" -> Json.toJson(x) },
      j.resolve.map { x => "resolve" -> ResolveCodec.encode(x) },
      Some("spec" -> NonNormalizedSpecCodec.encode(j.spec)),
      j.align.map { x => "align" -> NonLayerRepeatSpecAlignCodec.encode(x) },
      j.data.map { x => "data" -> DataCodec.encode(x) },
      Some("repeat" -> NonLayerRepeatSpecRepeatCodec.encode(j.repeat)),
      j.title.map { x => "title" -> NonLayerRepeatSpecTitleCodec.encode(x) },
      j.spacing.map { x => "spacing" -> NonLayerRepeatSpecSpacingCodec.encode(x) },
      j.transform.map { x => "transform" -> ArrayOfTransformCodec.encode(x) },
    ).flatten.toMap)
}
