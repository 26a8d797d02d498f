/*
 * Reads and writes the untyped point selection settings, decoding each of five optional keys
 * through its own codec. Keys that hold None are left out when encoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigWithoutTypeCodec {
  def decode(j: JsValue): PointSelectionConfigWithoutType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfigWithoutType] = {
    // Only JSON objects are accepted, and since no key is required, {} decodes to an instance with
    // every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A key whose value its codec rejects becomes None, and unknown keys, including type and
    // clear, are ignored.
    val fields = (j \ "fields").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val nearest = (j \ "nearest").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val on = (j \ "on").asOpt[JsValue].flatMap { PointSelectionConfigWithoutTypeOnCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { SelectionResolutionCodec.decodeOpt(_) }
    val toggle = (j \ "toggle").asOpt[JsValue].flatMap { PointSelectionConfigWithoutTypeToggleCodec.decodeOpt(_) }
    Some(PointSelectionConfigWithoutType(fields, nearest, on, resolve, toggle))
  }
  def encode(j: PointSelectionConfigWithoutType): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.fields.map { "fields" -> ArrayOfStringCodec.encode(_) },
      j.nearest.map { "nearest" -> Json.toJson(_) },
      j.on.map { "on" -> PointSelectionConfigWithoutTypeOnCodec.encode(_) },
      j.resolve.map { "resolve" -> SelectionResolutionCodec.encode(_) },
      j.toggle.map { "toggle" -> PointSelectionConfigWithoutTypeToggleCodec.encode(_) }
    ).flatten.toMap)
}
