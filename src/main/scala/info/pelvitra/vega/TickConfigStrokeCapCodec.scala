/*
 * Decodes through StrokeCapCodec and falls back to an expression reference. Encode dispatches on
 * runtime type to the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeCapCodec {
  def decode(j: JsValue): TickConfigStrokeCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[TickConfigStrokeCap](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
