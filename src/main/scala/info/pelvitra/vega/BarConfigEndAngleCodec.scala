/*
 * Converts BarConfigEndAngle to and from JSON: numbers become BarConfigEndAngleAsNumber, other
 * input goes to ExprRefCodec, and decode throws NoSuchElementException when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigEndAngleCodec {
  def decode(j: JsValue): BarConfigEndAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigEndAngle] =
    j.asOpt[JsNumber].map { BarConfigEndAngleAsNumber(_) }
      .orElse[BarConfigEndAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigEndAngle): JsValue = j match {
    case BarConfigEndAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
