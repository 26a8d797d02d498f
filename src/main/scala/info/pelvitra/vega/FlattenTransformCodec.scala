/*
 * Decodes both keys as string arrays through ArrayOfStringCodec, and only flatten is required.
 * encode omits as when it is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FlattenTransformCodec {
  def decode(j: JsValue): FlattenTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FlattenTransform] = {
    // as is decoded before the flatten check, but a malformed as is dropped to None and does not
    // fail the decode.
    val as = (j \ "as").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val flatten = (j \ "flatten").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    if(flatten.isEmpty) { return None }
    Some(FlattenTransform(as, flatten.get))
  }
  def encode(j: FlattenTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.as.map { "as" -> ArrayOfStringCodec.encode(_) },
      Some("flatten" -> ArrayOfStringCodec.encode(j.flatten))
    ).flatten.toMap)
}
