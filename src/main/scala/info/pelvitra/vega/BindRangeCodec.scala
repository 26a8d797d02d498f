/*
 * Converts BindRange to and from Play JSON; decodeOpt returns None rather than failing, so
 * BindingCodec can go on to other binding shapes, while decode is the throwing variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindRangeCodec {
  def decode(j: JsValue): BindRange = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindRange] = {
    // An object carrying autocomplete or placeholder is refused even when input is valid, which
    // leaves it to the decoders after this one in BindingCodec's chain.
    if((j \ "autocomplete").isDefined) { return None }
    if((j \ "placeholder").isDefined) { return None }
    // Optional fields of the wrong JSON type are dropped silently: {"input":"range","max":"5"}
    // decodes with max = None.
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val element = (j \ "element").asOpt[JsValue].flatMap { _.asOpt[String] }
    val input = (j \ "input").asOpt[JsValue].flatMap { BindRangeInputCodec.decodeOpt(_) }
    // input is the only required key; when it is missing or not "range", the whole decode is None.
    if(input.isEmpty) { return None }
    val max = (j \ "max").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val min = (j \ "min").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(BindRange(debounce, element, input.get, max, min, name, step))
  }
  /**
   * Fields that are None are left out of the object, while input is always written.
   */
  def encode(j: BindRange): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.element.map { "element" -> Json.toJson(_) },
      Some("input" -> BindRangeInputCodec.encode(j.input)),
      j.max.map { "max" -> Json.toJson(_) },
      j.min.map { "min" -> Json.toJson(_) },
      j.name.map { "name" -> Json.toJson(_) },
      j.step.map { "step" -> Json.toJson(_) }
    ).flatten.toMap)
}
