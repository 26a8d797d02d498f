/*
 * Reads a JSON object into a Locale, decoding number and time through their own codecs; a missing
 * or undecodable entry becomes None. Non-objects give None, an empty object gives a Locale with
 * both unset, and encode omits unset entries.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LocaleCodec {
  def decode(j: JsValue): Locale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Locale] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val number = (j \ "number").asOpt[JsValue].flatMap { NumberLocaleCodec.decodeOpt(_) }
    val time = (j \ "time").asOpt[JsValue].flatMap { TimeLocaleCodec.decodeOpt(_) }
    Some(Locale(number, time))
  }
  def encode(j: Locale): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.number.map { "number" -> NumberLocaleCodec.encode(_) },
      j.time.map { "time" -> TimeLocaleCodec.encode(_) }
    ).flatten.toMap)
}
