/*
 * Decodes and encodes the numeric form of a title limit, and decoding accepts only a JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsLimitAsNumberCodec {
  def decode(j: JsValue): TitleParamsLimitAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsLimitAsNumber] =
    // An AssertionError raised while building the wrapper yields None instead of propagating.
    try { j.asOpt[JsNumber].map { TitleParamsLimitAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleParamsLimitAsNumber): JsValue = j.value
}
