/*
 * Decodes a checkbox binding and writes it back. Any object carrying a key that BindInput or
 * BindRadioSelect uses is refused. Only "input" is required, and it must pass
 * BindCheckboxInputCodec. encode always writes "input" and adds the optional fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindCheckboxCodec {
  def decode(j: JsValue): BindCheckbox = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindCheckbox] = {
    // These checks look only at whether a key is present, so even {"placeholder":null} makes the
    // decode return None.
    if((j \ "autocomplete").isDefined) { return None }
    if((j \ "options").isDefined) { return None }
    if((j \ "placeholder").isDefined) { return None }
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val element = (j \ "element").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A wrong or missing input ends the decode here, while wrongly typed optional fields above
    // just become None.
    val input = (j \ "input").asOpt[JsValue].flatMap { BindCheckboxInputCodec.decodeOpt(_) }
    if(input.isEmpty) { return None }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(BindCheckbox(debounce, element, input.get, name))
  }
  def encode(j: BindCheckbox): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.element.map { "element" -> Json.toJson(_) },
      Some("input" -> BindCheckboxInputCodec.encode(j.input)),
      j.name.map { "name" -> Json.toJson(_) }
    ).flatten.toMap)
}
