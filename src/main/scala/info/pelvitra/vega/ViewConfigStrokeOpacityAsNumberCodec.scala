/*
 * Wraps a JSON number in the stroke opacity type. It returns None for non-numbers, or when
 * construction throws an AssertionError instead of building the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): ViewConfigStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { ViewConfigStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: ViewConfigStrokeOpacityAsNumber): JsValue = j.value
}
