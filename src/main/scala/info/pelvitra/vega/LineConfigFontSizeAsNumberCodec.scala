/*
 * Reads a JSON number as a font size, mapping an AssertionError from the constructor to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): LineConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { LineConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LineConfigFontSizeAsNumber): JsValue = j.value
}
