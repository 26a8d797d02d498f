/*
 * Decodes a direct binding whose only required key is "element". It checks no other keys, so
 * {"element":"#a","input":"range"} decodes with input ignored. encode always writes "element" and
 * adds the optional fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindDirectCodec {
  def decode(j: JsValue): BindDirect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindDirect] = {
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val element = (j \ "element").asOpt[JsValue].flatMap { BindDirectElementCodec.decodeOpt(_) }
    if(element.isEmpty) { return None }
    val event = (j \ "event").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(BindDirect(debounce, element.get, event))
  }
  def encode(j: BindDirect): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.debounce.map { "debounce" -> Json.toJson(_) },
      Some("element" -> BindDirectElementCodec.encode(j.element)),
      j.event.map { "event" -> Json.toJson(_) }
    ).flatten.toMap)
}
