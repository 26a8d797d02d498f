/*
 * Decodes a JSON number into RectConfigBinSpacing and catches the constructor's AssertionError.
 * For example, -1 gives None, 0 and 2 give Some, and non-numbers give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigBinSpacingCodec {
  def decode(j: JsValue): RectConfigBinSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigBinSpacing] =
    try { j.asOpt[JsNumber].map { RectConfigBinSpacing(_) } } catch { case _: AssertionError => None }
  def encode(j: RectConfigBinSpacing): JsValue = Json.toJson(j.value)
}
