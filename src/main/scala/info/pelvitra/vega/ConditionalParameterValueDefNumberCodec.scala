/*
 * Reads and writes ConditionalParameterValueDefNumber as a JSON object with a required string
 * param, a required numeric value and an optional boolean empty.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefNumberCodec {
  def decode(j: JsValue): ConditionalParameterValueDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefNumber] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    // value must itself be a JSON number; {"param":"p","value":"3"} gives None, since a string is
    // not read as JsNumber.
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefNumber(empty, param.get, value.get))
  }
  def encode(j: ConditionalParameterValueDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> Json.toJson(j.value))
    ).flatten.toMap)
}
