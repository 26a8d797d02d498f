/*
 * Delegates to StrokeCapCodec first and falls back to ExprRefCodec. encode picks the codec by the
 * runtime type. decode throws if both give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeCapCodec {
  def decode(j: JsValue): BarConfigStrokeCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[BarConfigStrokeCap](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
