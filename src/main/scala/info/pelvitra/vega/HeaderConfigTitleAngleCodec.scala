/*
 * Reads a JSON number into HeaderConfigTitleAngle and maps an AssertionError thrown during
 * construction to None. encode writes value back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleAngleCodec {
  def decode(j: JsValue): HeaderConfigTitleAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigTitleAngle] =
    try { j.asOpt[JsNumber].map { HeaderConfigTitleAngle(_) } } catch { case _: AssertionError => None }
  def encode(j: HeaderConfigTitleAngle): JsValue = Json.toJson(j.value)
}
