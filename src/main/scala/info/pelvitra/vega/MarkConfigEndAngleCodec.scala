/*
 * Reads an end angle as any bare JSON number, with no 0 to 360 check unlike the mark angle, and
 * falls back to an expression reference. decode throws when neither fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigEndAngleCodec {
  def decode(j: JsValue): MarkConfigEndAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigEndAngle] =
    j.asOpt[JsNumber].map { MarkConfigEndAngleAsNumber(_) }
      .orElse[MarkConfigEndAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigEndAngle): JsValue = j match {
    case MarkConfigEndAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
