/*
 * Decodes through StrokeJoinCodec first and then as an expression reference. Encode hands each
 * case to the codec for its type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeJoinCodec {
  def decode(j: JsValue): TickConfigStrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeJoin] =
    StrokeJoinCodec.decodeOpt(j)
      .orElse[TickConfigStrokeJoin](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeJoin): JsValue = j match {
    case x: StrokeJoin => StrokeJoinCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
