/*
 * Decodes a stroke width and returns None for non-numbers and, through the caught assertion, for
 * negatives such as -1. Zero passes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeWidthAsNumberCodec {
  def decode(j: JsValue): ViewBackgroundStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeWidthAsNumber] =
    try { j.asOpt[JsNumber].map { ViewBackgroundStrokeWidthAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: ViewBackgroundStrokeWidthAsNumber): JsValue = j.value
}
