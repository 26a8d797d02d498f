/*
 * Decodes a JSON number into the font-size wrapper and turns any AssertionError raised while
 * building it into None. encode returns the wrapped number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): MarkConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { MarkConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkConfigFontSizeAsNumber): JsValue = j.value
}
