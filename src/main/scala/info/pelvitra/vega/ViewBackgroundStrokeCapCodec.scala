/*
 * Tries StrokeCapCodec before ExprRefCodec and takes the first success; encode matches the runtime
 * type to the same two codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeCapCodec {
  def decode(j: JsValue): ViewBackgroundStrokeCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[ViewBackgroundStrokeCap](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
