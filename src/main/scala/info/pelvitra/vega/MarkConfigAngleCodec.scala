/*
 * Decodes an angle through the number codec first and falls back to an expression reference. A
 * value such as 400 can never become MarkConfigAngleAsNumber, whose constructor asserts 0 to 360.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigAngleCodec {
  def decode(j: JsValue): MarkConfigAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigAngle] =
    MarkConfigAngleAsNumberCodec.decodeOpt(j)
      .orElse[MarkConfigAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigAngle): JsValue = j match {
    case MarkConfigAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
