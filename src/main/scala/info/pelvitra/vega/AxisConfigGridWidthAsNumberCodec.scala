/*
 * Reads and writes a grid width held as a bare JSON number, giving None rather than failing on bad
 * input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridWidthAsNumberCodec
{
  def decode(j: JsValue): AxisConfigGridWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridWidthAsNumber] =
    // An AssertionError thrown inside the try becomes None instead of propagating.
    try { j.asOpt[JsNumber].map { AxisConfigGridWidthAsNumber(_) } }
    catch { case _:AssertionError => None }
  
  def encode(j: AxisConfigGridWidthAsNumber): JsValue = Json.toJson(j.value)

}
