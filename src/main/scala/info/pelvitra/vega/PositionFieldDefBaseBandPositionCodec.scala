/*
 * Wraps a JSON number as a band position; non-numbers, or an AssertionError while building the
 * value, decode to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBaseBandPositionCodec 
{
  def decode(j: JsValue): PositionFieldDefBaseBandPosition = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[PositionFieldDefBaseBandPosition] = try {
			j.asOpt[JsNumber].map { PositionFieldDefBaseBandPosition(_) }
		} catch { case e:AssertionError => None }
  def encode(j: PositionFieldDefBaseBandPosition): JsValue = Json.toJson(j.value)
}
