/*
 * Decodes RectConfigCornerRadiusTopRight and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCornerRadiusTopRightCodec {
  def decode(j: JsValue): RectConfigCornerRadiusTopRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCornerRadiusTopRight] =
    // Every JsNumber, negatives included, goes to the numeric case; non-numbers fall through to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { RectConfigCornerRadiusTopRightAsNumber(_) }
      .orElse[RectConfigCornerRadiusTopRight](ExprRefCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and ExprRef values are delegated to their own
   * codec.
   */
  def encode(j: RectConfigCornerRadiusTopRight): JsValue = j match {
    case RectConfigCornerRadiusTopRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
