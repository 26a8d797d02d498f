package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefFontStyleNullExprRefAsObject1Codec
{
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): ConditionalPredicateValueDefFontStyleNullExprRefAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefFontStyleNullExprRefAsObject1] =
  {
    {
      val test = (j \ "test").asOpt[JsValue].flatMap { x => PredicateCompositionCodec.decodeOpt(x) }
      if(test.isEmpty) { return None }
      // Value must be a JSON string; if the key is missing, null or of any other type, the whole
      // object fails to decode.
      val value = (j \ "value").asOpt[JsValue].flatMap { x => x.asOpt[String].map { Some(_) }.flatten }
      if(value.isEmpty) { return None }
      Some(ConditionalPredicateValueDefFontStyleNullExprRefAsObject1(
        test = test.get,
        value = value
      ))
    }
  }
  def encode(j: ConditionalPredicateValueDefFontStyleNullExprRefAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    Some(("test", PredicateCompositionCodec.encode(j.test))),
    j.value.map { j => ("value", Json.toJson(j)) }
  ).flatten.toMap) 
}
