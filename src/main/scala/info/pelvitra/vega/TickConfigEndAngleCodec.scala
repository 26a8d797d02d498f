/*
 * Turns a JSON number into TickConfigEndAngleAsNumber, with an expression reference as the
 * fallback. Encode reverses either case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigEndAngleCodec {
  /**
   * The .get throws when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigEndAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigEndAngle] =
    j.asOpt[JsNumber].map { TickConfigEndAngleAsNumber(_) }
      .orElse[TickConfigEndAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigEndAngle): JsValue = j match {
    case TickConfigEndAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
