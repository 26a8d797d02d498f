/*
 * Decodes a JSON number into BarConfigStartAngleAsNumber and passes other values to ExprRefCodec.
 * encode writes the number or delegates. decode throws NoSuchElementException when nothing
 * matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStartAngleCodec {
  def decode(j: JsValue): BarConfigStartAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStartAngle] =
    j.asOpt[JsNumber].map { BarConfigStartAngleAsNumber(_) }
      .orElse[BarConfigStartAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStartAngle): JsValue = j match {
    case BarConfigStartAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
