/*
 * The number reading is tried first, so a JSON number never reaches ExprRefCodec; encoding writes
 * the number back unchanged or hands an ExprRef to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigCornerRadiusBottomRightCodec {
  def decode(j: JsValue): AreaConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigCornerRadiusBottomRight] =
    j.asOpt[JsNumber].map { AreaConfigCornerRadiusBottomRightAsNumber(_) }
      .orElse[AreaConfigCornerRadiusBottomRight](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigCornerRadiusBottomRight): JsValue = j match {
    case AreaConfigCornerRadiusBottomRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
