/*
 * Reads and writes an object whose only kept field is a numeric step.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ViewConfigDiscreteWidthAsObject2Codec
{
  def decode(j: JsValue): ViewConfigDiscreteWidthAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigDiscreteWidthAsObject2] = 
    {
      // A missing step or one that is not a number, such as {"step": "20"}, gives None; {"step":
      // 20} yields step 20, and other keys are ignored.
      val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] };
      if(step.isEmpty) { return None }
      Some(ViewConfigDiscreteWidthAsObject2(step = step.get))
    }

  def encode(j: ViewConfigDiscreteWidthAsObject2): JsObject = 
    JsObject(
      Seq[Option[(String, JsValue)]](
        Some("step" -> Json.toJson(j.step))
      ).flatten.toMap
    )
}
