/*
 * Decodes a JSON number into the stroke-opacity wrapper and turns the wrapper's range
 * AssertionError into None, so 0.4 decodes but 1.5 gives None. encode returns the stored number as
 * is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): LineConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { LineConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LineConfigStrokeOpacityAsNumber): JsValue = j.value
}
