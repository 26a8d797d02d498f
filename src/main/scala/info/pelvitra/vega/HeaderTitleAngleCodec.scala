/*
 * Reads a JSON number into HeaderTitleAngle and returns None if construction throws an
 * AssertionError. encode writes value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderTitleAngleCodec {
  def decode(j: JsValue): HeaderTitleAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderTitleAngle] =
    try { j.asOpt[JsNumber].map { HeaderTitleAngle(_) } } catch { case _: AssertionError => None }
  def encode(j: HeaderTitleAngle): JsValue = Json.toJson(j.value)
}
