/*
 * Converts ConditionalParameterValueDefNumberExprRef to and from JSON, delegating value to
 * ConditionalParameterValueDefNumberExprRefValueCodec; decode throws where decodeOpt would give
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefNumberExprRefCodec {
  def decode(j: JsValue): ConditionalParameterValueDefNumberExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefNumberExprRef] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefNumberExprRefValueCodec.decodeOpt(_) }
    // A missing value and one its codec rejects are treated alike and yield None.
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefNumberExprRef(empty, param.get, value.get))
  }
  /**
   * The object always carries param and value; empty appears only when set.
   */
  def encode(j: ConditionalParameterValueDefNumberExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefNumberExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
