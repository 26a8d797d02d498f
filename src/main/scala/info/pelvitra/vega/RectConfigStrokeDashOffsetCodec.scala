/*
 * Maps a rect stroke dash offset between JSON and either a number wrapper or an expression object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeDashOffsetCodec 
{
  def decode(j: JsValue): RectConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeDashOffset] = 
    // The JsNumber test is tried before ExprRefCodec, so 3 becomes
    // RectConfigStrokeDashOffsetAsNumber(3) and an object with a string expr becomes ExprRef.
    j.asOpt[JsNumber].map { RectConfigStrokeDashOffsetAsNumber(_) }
      .orElse[RectConfigStrokeDashOffset] { ExprRefCodec.decodeOpt(j) }
  def encode(j: RectConfigStrokeDashOffset): JsValue = j match {
    case RectConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
