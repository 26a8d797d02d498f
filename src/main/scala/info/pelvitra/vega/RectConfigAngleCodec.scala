/*
 * Decodes RectConfigAngle as a number through RectConfigAngleAsNumberCodec, or else as an ExprRef.
 * A number that the first codec rejects with None still gets an ExprRef attempt.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAngleCodec {
  def decode(j: JsValue): RectConfigAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAngle] =
    RectConfigAngleAsNumberCodec.decodeOpt(j)
      .orElse[RectConfigAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigAngle): JsValue = j match {
    case RectConfigAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
