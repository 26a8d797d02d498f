/*
 * Decodes a predicate object whose param is a string and whose boolean empty is optional. A
 * missing or non-string param yields None. Encode writes empty only when it is set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParameterPredicateCodec {
  def decode(j: JsValue): ParameterPredicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ParameterPredicate] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    Some(ParameterPredicate(empty, param.get))
  }
  def encode(j: ParameterPredicate): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param))
    ).flatten.toMap)
}
