/*
 * Builds MarkDefStrokeOpacityAsNumber from a JSON number, catching a constructor AssertionError as
 * None; encode returns the stored value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefStrokeOpacityAsNumberCodec {
  def decode(j: JsValue): MarkDefStrokeOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { MarkDefStrokeOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkDefStrokeOpacityAsNumber): JsValue = j.value
}
