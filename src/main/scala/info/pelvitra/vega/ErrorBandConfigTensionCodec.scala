/*
 * Reads and writes a tension value as a plain JSON number, turning construction failures into
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandConfigTensionCodec
{
  def decode(j: JsValue): ErrorBandConfigTension = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandConfigTension] =
  {
    try {
      // Non-numeric JSON yields None before any construction.
      j.asOpt[JsNumber].map { ErrorBandConfigTension(_) }
    } catch {
      case e: AssertionError => None // value rejected when constructing ErrorBandConfigTension
    }
  }
  def encode(j: ErrorBandConfigTension): JsValue =
    Json.toJson(j.value)
}
