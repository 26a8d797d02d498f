/*
 * Reads a start angle as a bare JSON number, with no range check, or failing that as an expression
 * reference. encode unwraps or delegates to match, and decode throws via Option.get when neither
 * fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigStartAngleCodec {
  def decode(j: JsValue): LineConfigStartAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigStartAngle] =
    j.asOpt[JsNumber].map { LineConfigStartAngleAsNumber(_) }
      .orElse[LineConfigStartAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigStartAngle): JsValue = j match {
    case LineConfigStartAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
