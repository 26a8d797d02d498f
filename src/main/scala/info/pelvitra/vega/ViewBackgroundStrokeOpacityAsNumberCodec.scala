/*
 * Decodes an opacity number and turns the constructor's range assertion into None. For example,
 * 1.5 or -0.1 yield None rather than throwing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): ViewBackgroundStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { ViewBackgroundStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: ViewBackgroundStrokeOpacityAsNumber): JsValue = j.value
}
