/*
 * Decodes a JSON number into TitleConfigLimitAsNumber, returning None instead of throwing when
 * that constructor raises an AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigLimitAsNumberCodec {
  def decode(j: JsValue): TitleConfigLimitAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigLimitAsNumber] =
    try { j.asOpt[JsNumber].map { TitleConfigLimitAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleConfigLimitAsNumber): JsValue = j.value
}
