/*
 * Maps JSON numbers to and from AxisConfigTitleFontSizeAsNumber, and decode simply unwraps
 * whatever decodeOpt returns.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleFontSizeAsNumberCodec
{
  /**
   * Throws NoSuchElementException for non-numbers or numbers failing an assertion.
   */
  def decode(j: JsValue): AxisConfigTitleFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleFontSizeAsNumber] =
    // Non-numbers give None from asOpt, and an AssertionError raised while wrapping a number also
    // becomes None.
    try { j.asOpt[JsNumber].map { AxisConfigTitleFontSizeAsNumber(_) } }
    catch { case _:AssertionError => None }
  
  def encode(j: AxisConfigTitleFontSizeAsNumber): JsValue = Json.toJson(j.value)

}
