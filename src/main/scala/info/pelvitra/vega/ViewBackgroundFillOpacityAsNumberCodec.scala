/*
 * Wraps a JSON number in the bounded type, so an out-of-range number such as -0.2 decodes to None
 * instead of throwing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundFillOpacityAsNumberCodec {
  def decode(j: JsValue): ViewBackgroundFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { ViewBackgroundFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: ViewBackgroundFillOpacityAsNumber): JsValue = j.value
}
