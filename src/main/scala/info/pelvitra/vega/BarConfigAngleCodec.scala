/*
 * Converts BarConfigAngle to and from JSON; a number outside 0 to 360 fails the checked codec and
 * is then handed to ExprRefCodec instead.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAngleCodec {
  def decode(j: JsValue): BarConfigAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAngle] =
    BarConfigAngleAsNumberCodec.decodeOpt(j)
      .orElse[BarConfigAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigAngle): JsValue = j match {
    case BarConfigAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
