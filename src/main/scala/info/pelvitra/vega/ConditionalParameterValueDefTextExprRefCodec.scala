/*
 * Converts between Play JSON objects and ConditionalParameterValueDefTextExprRef, handing the
 * nested value field to ConditionalParameterValueDefTextExprRefValueCodec in both directions.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterValueDefTextExprRefCodec
{
  def decode(j: JsValue): ConditionalParameterValueDefTextExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterValueDefTextExprRef] =
  {
    // "empty" is optional; "param" and "value" are required
    val empty = j.\("empty").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    // A missing or mistyped param or value makes the whole result None, while a non-boolean empty
    // is just dropped.
    for (
      param <- j.\("param").asOpt[JsValue].flatMap { _.asOpt[String] };
      value <- j.\("value").asOpt[JsValue].flatMap { ConditionalParameterValueDefTextExprRefValueCodec.decodeOpt(_) }
    ) yield ConditionalParameterValueDefTextExprRef(
      empty = empty,
      param = param,
      value = value
    )
  }
  def encode(j: ConditionalParameterValueDefTextExprRef): JsObject =
    // Fields are gathered as options and flattened, so an absent empty is left out rather than
    // written as null.
    JsObject(Seq[Option[(String, JsValue)]](
      j.empty.map { x => "empty" -> Json.toJson(x) },
      Some("param" -> Json.toJson(j.param)),
      Some("value" -> ConditionalParameterValueDefTextExprRefValueCodec.encode(j.value))
    ).flatten.toMap)
}
