/*
 * Converts AxisTitleAngle to and from JSON: numbers become AxisTitleAngleAsNumber, other input
 * goes to ExprRefCodec, and decode throws NoSuchElementException when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleAngleCodec {
  def decode(j: JsValue): AxisTitleAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleAngle] =
    j.asOpt[JsNumber].map { AxisTitleAngleAsNumber(_) }
      .orElse[AxisTitleAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitleAngle): JsValue = j match {
    case AxisTitleAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
