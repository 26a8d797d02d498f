/*
 * Decodes a radio or select binding. "input" must pass BindRadioSelectInputCodec and "options"
 * must be an array that ArrayOfAnyCodec accepts, otherwise the result is None. Labels, name,
 * element and debounce stay optional. encode always writes input and options and adds the optional
 * fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindRadioSelectCodec {
  def decode(j: JsValue): BindRadioSelect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindRadioSelect] = {
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val element = (j \ "element").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Input is checked before options, so an object failing both returns None here without reading
    // options.
    val input = (j \ "input").asOpt[JsValue].flatMap { BindRadioSelectInputCodec.decodeOpt(_) }
    if(input.isEmpty) { return None }
    // A "labels" value that ArrayOfStringCodec rejects leaves labels None instead of failing the
    // whole decode.
    val labels = (j \ "labels").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val options = (j \ "options").asOpt[JsValue].flatMap { ArrayOfAnyCodec.decodeOpt(_) }
    if(options.isEmpty) { return None }
    Some(BindRadioSelect(debounce, element, input.get, labels, name, options.get))
  }
  def encode(j: BindRadioSelect): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.element.map { "element" -> Json.toJson(_) },
      Some("input" -> BindRadioSelectInputCodec.encode(j.input)),
      j.labels.map { "labels" -> ArrayOfStringCodec.encode(_) },
      j.name.map { "name" -> Json.toJson(_) },
      Some("options" -> ArrayOfAnyCodec.encode(j.options))
    ).flatten.toMap)
}
