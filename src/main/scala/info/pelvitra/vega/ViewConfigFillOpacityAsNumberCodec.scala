/*
 * Decodes a fill opacity number. A value outside 0..1, such as 2, trips the assertion and is
 * returned as None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): ViewConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { ViewConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: ViewConfigFillOpacityAsNumber): JsValue = j.value
}
