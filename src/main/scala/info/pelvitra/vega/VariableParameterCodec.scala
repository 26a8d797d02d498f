/*
 * Converts VariableParameter to and from play-json. name must be a string, and value passes
 * through untouched in both directions.
 */
package info.pelvitra.vega

import play.api.libs.json._

object VariableParameterCodec {
  def decode(j: JsValue): VariableParameter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[VariableParameter] = {
    // Any object with a select key is rejected here, whatever that key holds, before any other key
    // is read.
    if((j \ "select").isDefined) { return None }
    val bind = (j \ "bind").asOpt[JsValue].flatMap { BindingCodec.decodeOpt(_) }
    val expr = (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(name.isEmpty) { return None }
    // Any JSON, including arrays and objects, is kept verbatim.
    val value = (j \ "value").asOpt[JsValue].flatMap { Some(_) }
    Some(VariableParameter(bind, expr, name.get, value))
  }
  def encode(j: VariableParameter): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bind.map { "bind" -> BindingCodec.encode(_) },
      j.expr.map { "expr" -> Json.toJson(_) },
      Some("name" -> Json.toJson(j.name)),
      j.value.map { "value" -> _ }
    ).flatten.toMap)
}
