/*
 * Decodes a numeric conditional that needs a decodable test and a value that is a JSON number,
 * returning None otherwise. encode writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumber] = {
    val test = (j \ "test").asOpt[JsValue].flatMap { PredicateCompositionCodec.decodeOpt(_) }
    if(test.isEmpty) { return None }
    // A numeric string such as "5" is not a JsNumber, so it makes the decode fail.
    val value = (j \ "value").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(value.isEmpty) { return None }
    Some(ConditionalPredicateValueDefNumber(test.get, value.get))
  }
  def encode(j: ConditionalPredicateValueDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("test" -> PredicateCompositionCodec.encode(j.test)),
      Some("value" -> Json.toJson(j.value))
    ).flatten.toMap)
}
