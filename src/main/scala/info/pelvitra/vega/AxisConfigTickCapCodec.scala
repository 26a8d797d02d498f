/*
 * Decodes tick caps through StrokeCapCodec, falling back to ExprRefCodec, and encodes by matching
 * the runtime type to one of those codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickCapCodec {
  def decode(j: JsValue): AxisConfigTickCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[AxisConfigTickCap](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTickCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
