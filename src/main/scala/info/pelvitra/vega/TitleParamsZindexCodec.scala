/*
 * Converts a title z-index between a JSON number and TitleParamsZindex.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsZindexCodec {
  def decode(j: JsValue): TitleParamsZindex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsZindex] =
    // Both non-numbers and an AssertionError raised during construction yield None.
    try { j.asOpt[JsNumber].map { TitleParamsZindex(_) } } catch { case _: AssertionError => None }
  def encode(j: TitleParamsZindex): JsValue = Json.toJson(j.value)
}
