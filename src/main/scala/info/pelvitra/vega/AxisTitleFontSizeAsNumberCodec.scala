/*
 * Decodes a JSON number into AxisTitleFontSizeAsNumber, returning None when the input is not a
 * number or the constructor raises AssertionError; encode returns the wrapped JsNumber as is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleFontSizeAsNumberCodec {
  def decode(j: JsValue): AxisTitleFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { AxisTitleFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: AxisTitleFontSizeAsNumber): JsValue = j.value
}
