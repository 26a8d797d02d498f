/*
 * Builds the non-negative font size from a JSON number. A value such as -2 trips the assert and
 * gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFontSizeAsNumberCodec {
  def decode(j: JsValue): TickConfigFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { TickConfigFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TickConfigFontSizeAsNumber): JsValue = j.value
}
