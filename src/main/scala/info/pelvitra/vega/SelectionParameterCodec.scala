/*
 * Reads and writes SelectionParameter as a JSON object. decodeOpt gives None when name or select
 * is missing or invalid, while a bad bind or value is just dropped to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionParameterCodec {
  /**
   * Throws NoSuchElementException from .get when decodeOpt returns None.
   */
  def decode(j: JsValue): SelectionParameter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionParameter] = {
    val bind = (j \ "bind").asOpt[JsValue].flatMap { SelectionParameterBindCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A non-string name, such as 5, gives None here. Non-object input also ends here, since key
    // lookups on it find nothing.
    if(name.isEmpty) { return None }
    val select = (j \ "select").asOpt[JsValue].flatMap { SelectionParameterSelectCodec.decodeOpt(_) }
    if(select.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { SelectionParameterValueCodec.decodeOpt(_) }
    Some(SelectionParameter(bind, name.get, select.get, value))
  }
  def encode(j: SelectionParameter): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bind.map { "bind" -> SelectionParameterBindCodec.encode(_) },
      Some("name" -> Json.toJson(j.name)),
      Some("select" -> SelectionParameterSelectCodec.encode(j.select)),
      j.value.map { "value" -> SelectionParameterValueCodec.encode(_) }
    ).flatten.toMap)
}
