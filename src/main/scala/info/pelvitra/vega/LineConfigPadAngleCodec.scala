/*
 * Decodes a pad angle as a bare JSON number first, else as an expression reference. encode
 * reverses the match, and decode throws through Option.get when neither form fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigPadAngleCodec {
  def decode(j: JsValue): LineConfigPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigPadAngle] =
    j.asOpt[JsNumber].map { LineConfigPadAngleAsNumber(_) }
      .orElse[LineConfigPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigPadAngle): JsValue = j match {
    case LineConfigPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
