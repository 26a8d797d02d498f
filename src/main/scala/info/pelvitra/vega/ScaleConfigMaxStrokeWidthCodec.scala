/*
 * Converts ScaleConfigMaxStrokeWidth to and from a JSON number; decodeOpt catches the
 * constructor's AssertionError, so -1 or a non-number yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigMaxStrokeWidthCodec {
  def decode(j: JsValue): ScaleConfigMaxStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigMaxStrokeWidth] =
    try { j.asOpt[JsNumber].map { ScaleConfigMaxStrokeWidth(_) } } catch { case _: AssertionError => None }
  def encode(j: ScaleConfigMaxStrokeWidth): JsValue = Json.toJson(j.value)
}
