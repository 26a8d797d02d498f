/*
 * Converts between a JSON number and Month; decodeOpt turns an AssertionError from construction
 * into None.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MonthCodec
{
  def decode(j: JsValue): Month = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Month] =
    try { j.asOpt[JsNumber].map { new Month(_) } }
    catch { case e: AssertionError => None }

  def encode(j: Month): JsValue = Json.toJson(j.value)
}
