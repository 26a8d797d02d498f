/*
 * Decodes a JSON number into a label angle, yielding None for non-numbers and for angles outside
 * -360 to 360, such as 400.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelAngleAsNumberCodec {
  def decode(j: JsValue): AxisConfigLabelAngleAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelAngleAsNumber] =
    try { j.asOpt[JsNumber].map { AxisConfigLabelAngleAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisConfigLabelAngleAsNumber): JsValue = j.value
}
