/*
 * Wraps a JSON number as a mark angle and writes its value back out as JSON.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigAngleAsNumberCodec 
{
  def decode(j: JsValue): MarkConfigAngleAsNumber = 
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigAngleAsNumber] = 
      // A non-number gives None, and an AssertionError thrown while converting is also turned into
      // None.
      try { j.asOpt[JsNumber].map { MarkConfigAngleAsNumber(_) } }
        catch { case _: java.lang.AssertionError => None }
  def encode(j: MarkConfigAngleAsNumber): JsValue = 
      Json.toJson(j.value)
}
