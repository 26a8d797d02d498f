/*
 * Tries StrokeJoinCodec before ExprRefCodec. encode chooses the codec by the value's runtime type.
 * decode throws when both decline.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeJoinCodec {
  def decode(j: JsValue): BarConfigStrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeJoin] =
    StrokeJoinCodec.decodeOpt(j)
      .orElse[BarConfigStrokeJoin](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeJoin): JsValue = j match {
    case x: StrokeJoin => StrokeJoinCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
