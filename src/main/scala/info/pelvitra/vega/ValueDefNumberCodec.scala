/*
 * Reads the required numeric value key into ValueDefNumber and writes it back. A missing or
 * non-numeric value, or input that is not an object, gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ValueDefNumberCodec {
  def decode(j: JsValue): ValueDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefNumber] = {
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(value.isEmpty) { return None }
    Some(ValueDefNumber(value.get))
  }
  def encode(j: ValueDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("value" -> Json.toJson(j.value))
    ).flatten.toMap)
}
