/*
 * Reads and writes ConditionalParameterValueDefStringExprRef as a JSON object, requiring a string
 * param and a value accepted by ConditionalParameterValueDefStringExprRefValueCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefStringExprRefCodec {
  def decode(j: JsValue): ConditionalParameterValueDefStringExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefStringExprRef] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // param is checked before value is decoded, so an object lacking param never reaches the value
    // codec.
    if(param.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefStringExprRefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefStringExprRef(empty, param.get, value.get))
  }
  /**
   * Only empty is optional in the output; it is dropped when None.
   */
  def encode(j: ConditionalParameterValueDefStringExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefStringExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
