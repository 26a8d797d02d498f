/*
 * Reads an object with a required scheme and optional count and extent, and returns None when
 * scheme is missing or rejected. encode always writes scheme and adds count and extent only when
 * they are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeSchemeAsObject3Codec {
  def decode(j: JsValue): RangeSchemeAsObject3 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeSchemeAsObject3] = {
    val count = (j \ "count").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ArrayOfNumberCodec.decodeOpt(_) }
    val scheme = (j \ "scheme").asOpt[JsValue].flatMap { RangeSchemeAsObject3SchemeCodec.decodeOpt(_) }
    // Non-object input also ends here, because every key lookup on it is undefined.
    if(scheme.isEmpty) { return None }
    Some(RangeSchemeAsObject3(count, extent, scheme.get))
  }
  def encode(j: RangeSchemeAsObject3): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.count.map { "count" -> Json.toJson(_) },
      j.extent.map { "extent" -> ArrayOfNumberCodec.encode(_) },
      Some("scheme" -> RangeSchemeAsObject3SchemeCodec.encode(j.scheme))
    ).flatten.toMap)
}
