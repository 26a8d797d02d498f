/*
 * Reads a JSON number as a fill opacity, converting an AssertionError from the constructor into
 * None; non-numbers also give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigFillOpacityAsNumberCodec {
  def decode(j: JsValue): LineConfigFillOpacityAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFillOpacityAsNumber] =
    try { j.asOpt[JsNumber].map { LineConfigFillOpacityAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: LineConfigFillOpacityAsNumber): JsValue = j.value
}
