/*
 * Decodes a number into BarConfigBinSpacing, turning a negative value's AssertionError into None,
 * so 1 gives Some and -1 gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigBinSpacingCodec {
  def decode(j: JsValue): BarConfigBinSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigBinSpacing] =
    try { j.asOpt[JsNumber].map { BarConfigBinSpacing(_) } } catch { case _: AssertionError => None }
  def encode(j: BarConfigBinSpacing): JsValue = Json.toJson(j.value)
}
