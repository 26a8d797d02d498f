/*
 * Converts MarkConfigPadAngle to and from JSON, trying a plain number first and ExprRefCodec
 * second.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigPadAngleCodec {
  /**
   * Throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): MarkConfigPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigPadAngle] =
    j.asOpt[JsNumber].map { MarkConfigPadAngleAsNumber(_) }
      .orElse[MarkConfigPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigPadAngle): JsValue = j match {
    case MarkConfigPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
