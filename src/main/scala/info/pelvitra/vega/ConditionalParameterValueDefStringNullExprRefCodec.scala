/*
 * Converts ConditionalParameterValueDefStringNullExprRef to and from JSON; decodeOpt needs param
 * as a string and a value the StringNullExprRef value codec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefStringNullExprRefCodec {
  def decode(j: JsValue): ConditionalParameterValueDefStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefStringNullExprRef] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    // A value its codec rejects counts the same as a missing one.
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefStringNullExprRefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefStringNullExprRef(empty, param.get, value.get))
  }
  /**
   * Output always has param and value; empty appears only when set.
   */
  def encode(j: ConditionalParameterValueDefStringNullExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefStringNullExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
