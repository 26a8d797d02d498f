/*
 * Wraps a JSON number as a tick angle; non-numbers, or an AssertionError while building the value,
 * decode to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigAngleAsNumberCodec 
{
  def decode(j: JsValue): TickConfigAngleAsNumber = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[TickConfigAngleAsNumber] = try {
			j.asOpt[JsNumber].map { TickConfigAngleAsNumber(_) }
		} catch { case e:AssertionError => None }
  def encode(j: TickConfigAngleAsNumber): JsValue = Json.toJson(j.value)
}
