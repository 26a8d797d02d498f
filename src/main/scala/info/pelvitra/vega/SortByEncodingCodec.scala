/*
 * Converts SortByEncoding to and from an object with a required encoding key and an optional order
 * key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortByEncodingCodec {
  def decode(j: JsValue): SortByEncoding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortByEncoding] = {
    // Input that is not an object has no encoding key, so it falls through to None without an
    // explicit type check.
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { SortByChannelCodec.decodeOpt(_) }
    // The encoding key is required: a missing key or an unknown channel name such as "foo" makes
    // the whole decode give None.
    if(encoding.isEmpty) { return None }
    val order = (j \ "order").asOpt[JsValue].flatMap { SortOrderCodec.decodeOpt(_) }
    Some(SortByEncoding(encoding.get, order))
  }
  /**
   * encoding is always written, and order only when it is set.
   */
  def encode(j: SortByEncoding): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("encoding" -> SortByChannelCodec.encode(j.encoding)),
      j.order.map { "order" -> SortOrderCodec.encode(_) }
    ).flatten.toMap)
}
