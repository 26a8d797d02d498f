/*
 * Reads and writes ViewConfigDiscreteHeightAsObject2, a JSON object holding one required numeric
 * step field.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ViewConfigDiscreteHeightAsObject2Codec
{
  def decode(j: JsValue): ViewConfigDiscreteHeightAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigDiscreteHeightAsObject2] =
    {
      // A step that is absent or not a number, for example {"step": "5"}, yields None.
      val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
      if(step.isEmpty){ return None }
      Some( ViewConfigDiscreteHeightAsObject2(step = step.get) )
    }

  /**
   * Encoding always emits exactly the step key.
   */
  def encode(j: ViewConfigDiscreteHeightAsObject2): JsObject =
    JsObject(List(
      Some("step" -> Json.toJson(j.step))
    ).flatten.toMap)

}
