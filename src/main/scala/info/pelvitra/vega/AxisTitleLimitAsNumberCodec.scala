/*
 * Converts Play JSON numbers to and from AxisTitleLimitAsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleLimitAsNumberCodec
{
  /**
   * Throws NoSuchElementException wherever decodeOpt yields None.
   */
  def decode(j: JsValue): AxisTitleLimitAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleLimitAsNumber] =
  {
    try {
      j.asOpt[JsNumber].map { AxisTitleLimitAsNumber(_) }
    } catch {
      // An AssertionError while building the value becomes None, like non-number input.
      case _:java.lang.AssertionError => None
    }
  }
  def encode(j: AxisTitleLimitAsNumber): JsValue = Json.toJson(j.value)
}
