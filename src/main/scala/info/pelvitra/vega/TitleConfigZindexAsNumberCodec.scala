/*
 * Decodes a JSON number into TitleConfigZindexAsNumber, returning None instead of throwing when
 * that constructor raises an AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigZindexAsNumberCodec {
  def decode(j: JsValue): TitleConfigZindexAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigZindexAsNumber] =
    try { j.asOpt[JsNumber].map { TitleConfigZindexAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleConfigZindexAsNumber): JsValue = j.value
}
