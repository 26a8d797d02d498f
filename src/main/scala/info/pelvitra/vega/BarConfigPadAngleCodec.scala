/*
 * Numbers become BarConfigPadAngleAsNumber and other JSON goes to ExprRefCodec. encode turns each
 * case back into JSON. decode throws when decodeOpt is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigPadAngleCodec {
  def decode(j: JsValue): BarConfigPadAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigPadAngle] =
    j.asOpt[JsNumber].map { BarConfigPadAngleAsNumber(_) }
      .orElse[BarConfigPadAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigPadAngle): JsValue = j match {
    case BarConfigPadAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
