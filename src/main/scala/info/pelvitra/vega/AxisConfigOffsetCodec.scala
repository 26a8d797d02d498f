/*
 * Turns JSON into AxisConfigOffset as a wrapped number or an ExprRef, trying the number first, and
 * reverses the mapping in encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigOffsetCodec {
  def decode(j: JsValue): AxisConfigOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigOffset] =
    j.asOpt[JsNumber].map { AxisConfigOffsetAsNumber(_) }
      .orElse[AxisConfigOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigOffset): JsValue = j match {
    case AxisConfigOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
