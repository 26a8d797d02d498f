/*
 * Decodes a JSON number into MarkDefAngleAsNumber, turning any AssertionError raised by its
 * constructor into None; encode returns the stored value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefAngleAsNumberCodec {
  def decode(j: JsValue): MarkDefAngleAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefAngleAsNumber] =
    try { j.asOpt[JsNumber].map { MarkDefAngleAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkDefAngleAsNumber): JsValue = j.value
}
