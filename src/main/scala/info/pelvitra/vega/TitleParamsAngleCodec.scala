/*
 * Reads TitleParamsAngle as a JSON number, or failing that an expression reference, and writes
 * each case through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsAngleCodec {
  def decode(j: JsValue): TitleParamsAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsAngle] =
    j.asOpt[JsNumber].map { TitleParamsAngleAsNumber(_) }
      .orElse[TitleParamsAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsAngle): JsValue = j match {
    case TitleParamsAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
