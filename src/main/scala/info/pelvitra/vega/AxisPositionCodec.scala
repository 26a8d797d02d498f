/*
 * Converts AxisPosition to and from JSON, trying a number before an expression reference; decode
 * throws NoSuchElementException when both attempts return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisPositionCodec {
  def decode(j: JsValue): AxisPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisPosition] =
    j.asOpt[JsNumber].map { AxisPositionAsNumber(_) }
      .orElse[AxisPosition](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisPosition): JsValue = j match {
    case AxisPositionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
