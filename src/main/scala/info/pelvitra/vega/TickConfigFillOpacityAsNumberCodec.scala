/*
 * Decodes a JSON number into the range-checked opacity wrapper and turns its AssertionError into
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): TickConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFillOpacityAsNumber] =
    // For example, 0.5 builds the wrapper, while 1.5 fails the upper-bound assert and yields None.
    try { j.asOpt[JsNumber].map { TickConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TickConfigFillOpacityAsNumber): JsValue = j.value
}
