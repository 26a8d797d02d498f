/*
 * Reads and writes an axis label angle as a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelAngleAsNumberCodec
{
  def decode(j: JsValue): AxisLabelAngleAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelAngleAsNumber] =
    // Non-numbers give None, and so does any AssertionError thrown while wrapping.
    try { j.asOpt[JsNumber].map { AxisLabelAngleAsNumber(_) } }
    catch { case _:AssertionError => None }
  
  def encode(j: AxisLabelAngleAsNumber): JsValue = Json.toJson(j.value)

}
