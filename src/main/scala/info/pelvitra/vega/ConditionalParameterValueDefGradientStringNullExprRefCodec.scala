/*
 * Converts ConditionalParameterValueDefGradientStringNullExprRef to and from a JSON object whose
 * param and value are both required and whose empty is optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefGradientStringNullExprRefCodec {
  def decode(j: JsValue): ConditionalParameterValueDefGradientStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefGradientStringNullExprRef] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefGradientStringNullExprRefValueCodec.decodeOpt(_) }
    // A value that is present but rejected by its codec counts as missing, so the whole object
    // yields None; param is checked first.
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefGradientStringNullExprRef(empty, param.get, value.get))
  }
  /**
   * Always writes param and value; empty appears only when set.
   */
  def encode(j: ConditionalParameterValueDefGradientStringNullExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefGradientStringNullExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
