/*
 * Reads RectConfigStrokeJoin through StrokeJoinCodec first, then through ExprRefCodec. Encoding
 * dispatches on the runtime case, and decode throws when neither codec matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeJoinCodec {
  def decode(j: JsValue): RectConfigStrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeJoin] =
    StrokeJoinCodec.decodeOpt(j)
      .orElse[RectConfigStrokeJoin](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigStrokeJoin): JsValue = j match {
    case x: StrokeJoin => StrokeJoinCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
