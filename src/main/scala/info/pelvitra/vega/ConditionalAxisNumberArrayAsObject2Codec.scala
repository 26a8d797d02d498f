/*
 * Converts ConditionalAxisNumberArrayAsObject2 to and from Play JSON, passing the condition field
 * to its own codec and treating expr as a string.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalAxisNumberArrayAsObject2Codec
{
  def decode(j: JsValue): ConditionalAxisNumberArrayAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArrayAsObject2] = 
    // Both keys are required: a missing condition or a non-string expr yields None.
    for(
      condition <- (j \ "condition").asOpt[JsValue].flatMap { ConditionalAxisNumberArrayAsObject2ConditionCodec.decodeOpt(_) };
      expr <- (j \ "expr").asOpt[JsValue].flatMap { _.asOpt[String] }
    ) yield ConditionalAxisNumberArrayAsObject2(condition, expr)
  def encode(j: ConditionalAxisNumberArrayAsObject2): JsObject =
    JsObject(Seq[Option[(String, JsValue)]](
      Some("condition" -> ConditionalAxisNumberArrayAsObject2ConditionCodec.encode(j.condition)),
      Some("expr" -> Json.toJson(j.expr))
    ).flatten.toMap)
}
