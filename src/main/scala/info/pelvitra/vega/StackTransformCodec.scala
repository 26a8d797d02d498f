/*
 * Reads and writes a stack transform whose as, stack and groupby members are required and whose
 * offset and sort are optional; unset optionals are left out of the encoded object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StackTransformCodec {
  def decode(j: JsValue): StackTransform = decodeOpt(j).get
  /**
   * Each required member returns None as soon as it is missing or unreadable; non-object input
   * fails at the first lookup, because as then resolves to nothing.
   */
  def decodeOpt(j: JsValue): Option[StackTransform] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { StackTransformAsCodec.decodeOpt(_) }
    if(as.isEmpty) { return None }
    // An offset other than zero, center or normalize is dropped instead of rejecting the
    // transform; the same holds for an unreadable sort.
    val offset = (j \ "offset").asOpt[JsValue].flatMap { StackTransformOffsetCodec.decodeOpt(_) }
    val stack = (j \ "stack").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(stack.isEmpty) { return None }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { ArrayOfSortFieldCodec.decodeOpt(_) }
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    if(groupby.isEmpty) { return None }
    Some(StackTransform(as.get, offset, stack.get, sort, groupby.get))
  }
  def encode(j: StackTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> StackTransformAsCodec.encode(j.as)),
      j.offset.map { "offset" -> StackTransformOffsetCodec.encode(_) },
      Some("stack" -> Json.toJson(j.stack)),
      j.sort.map { "sort" -> ArrayOfSortFieldCodec.encode(_) },
      Some("groupby" -> ArrayOfStringCodec.encode(j.groupby))
    ).flatten.toMap)
}
