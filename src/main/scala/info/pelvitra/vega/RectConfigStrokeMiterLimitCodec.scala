/*
 * Decodes RectConfigStrokeMiterLimit and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeMiterLimitCodec {
  def decode(j: JsValue): RectConfigStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeMiterLimit] =
    // Any JsNumber, even zero or a negative, becomes the numeric case; non-numbers fall through to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { RectConfigStrokeMiterLimitAsNumber(_) }
      .orElse[RectConfigStrokeMiterLimit](ExprRefCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and ExprRef values are delegated, so both forms
   * round-trip.
   */
  def encode(j: RectConfigStrokeMiterLimit): JsValue = j match {
    case RectConfigStrokeMiterLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
