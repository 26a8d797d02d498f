/*
 * Reads TitleConfigAngle as a JSON number, or failing that an expression reference, and writes the
 * number or reference back through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigAngleCodec {
  def decode(j: JsValue): TitleConfigAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigAngle] =
    j.asOpt[JsNumber].map { TitleConfigAngleAsNumber(_) }
      .orElse[TitleConfigAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigAngle): JsValue = j match {
    case TitleConfigAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
