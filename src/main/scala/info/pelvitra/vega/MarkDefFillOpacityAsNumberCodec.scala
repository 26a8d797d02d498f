/*
 * Decodes a JSON number into MarkDefFillOpacityAsNumber, reporting None for non-numbers and for
 * values whose construction raises AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFillOpacityAsNumberCodec {
  def decode(j: JsValue): MarkDefFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { MarkDefFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkDefFillOpacityAsNumber): JsValue = j.value
}
