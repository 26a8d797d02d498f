/*
 * Reads RectConfigStrokeCap as a StrokeCap first and falls back to an ExprRef. Encoding delegates
 * each case to the codec that decoded it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeCapCodec {
  def decode(j: JsValue): RectConfigStrokeCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[RectConfigStrokeCap](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigStrokeCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
