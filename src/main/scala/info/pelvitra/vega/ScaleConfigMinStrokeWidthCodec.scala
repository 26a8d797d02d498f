/*
 * Converts ScaleConfigMinStrokeWidth to and from a JSON number; decodeOpt catches the
 * constructor's AssertionError, so -1 or a non-number yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMinStrokeWidthCodec {
  def decode(j: JsValue): ScaleConfigMinStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMinStrokeWidth] =
    try { j.asOpt[JsNumber].map { ScaleConfigMinStrokeWidth(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMinStrokeWidth): JsValue = Json.toJson(j.value)
}
