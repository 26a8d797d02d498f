/*
 * Decodes a JSON object into BindInput, refusing objects that contain "event" or "legend". Every
 * field is optional and a wrongly typed one is dropped, so {"input":5} decodes with input None.
 * encode writes only the defined fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindInputCodec {
  def decode(j: JsValue): BindInput = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindInput] = {
    // Non-objects are rejected first; without this check a string would decode to an all-None
    // BindInput, since each lookup would simply come back empty.
    if(!j.isInstanceOf[JsObject]) { return None }
    // The check is on presence alone, so "event" with a null value still causes rejection.
    if((j \ "event").isDefined) { return None }
    if((j \ "legend").isDefined) { return None }
    val autocomplete = (j \ "autocomplete").asOpt[JsValue].flatMap { _.asOpt[String] }
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val element = (j \ "element").asOpt[JsValue].flatMap { _.asOpt[String] }
    val input = (j \ "input").asOpt[JsValue].flatMap { _.asOpt[String] }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val placeholder = (j \ "placeholder").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(BindInput(autocomplete, debounce, element, input, name, placeholder))
  }
  def encode(j: BindInput): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.autocomplete.map { "autocomplete" -> Json.toJson(_) },
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.element.map { "element" -> Json.toJson(_) },
      j.input.map { "input" -> Json.toJson(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.placeholder.map { "placeholder" -> Json.toJson(_) }
    ).flatten.toMap)
}
