/*
 * Decodes RectConfigCornerRadiusTopLeft and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCornerRadiusTopLeftCodec {
  def decode(j: JsValue): RectConfigCornerRadiusTopLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCornerRadiusTopLeft] =
    // Every JsNumber goes to the numeric case, and non-numbers fall through to ExprRefCodec.
    j.asOpt[JsNumber].map { RectConfigCornerRadiusTopLeftAsNumber(_) }
      .orElse[RectConfigCornerRadiusTopLeft](ExprRefCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and ExprRef values are delegated to their own
   * codec.
   */
  def encode(j: RectConfigCornerRadiusTopLeft): JsValue = j match {
    case RectConfigCornerRadiusTopLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
