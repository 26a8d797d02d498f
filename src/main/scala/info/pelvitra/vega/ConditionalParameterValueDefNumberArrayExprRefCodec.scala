/*
 * Encodes and decodes ConditionalParameterValueDefNumberArrayExprRef; decoding needs a string
 * param and a value that ConditionalParameterValueDefNumberArrayExprRefValueCodec accepts, while
 * empty is optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefNumberArrayExprRefCodec {
  def decode(j: JsValue): ConditionalParameterValueDefNumberArrayExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefNumberArrayExprRef] = {
    val empty = (j \ "empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Checks stop at the first failure: with no param, value is never read.
    if(param.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ConditionalParameterValueDefNumberArrayExprRefValueCodec.decodeOpt(_) }
    if(value.isEmpty) { return None }
    Some(ConditionalParameterValueDefNumberArrayExprRef(empty, param.get, value.get))
  }
  /**
   * param and value are always emitted; empty is omitted, rather than written as null, when None.
   */
  def encode(j: ConditionalParameterValueDefNumberArrayExprRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { "empty" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefNumberArrayExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
