/*
 * Decodes a stroke join by asking StrokeJoinCodec first and ExprRefCodec second, so input both
 * accept becomes a StrokeJoin. encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeJoinCodec {
  def decode(j: JsValue): ViewBackgroundStrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeJoin] =
    StrokeJoinCodec.decodeOpt(j)
      .orElse[ViewBackgroundStrokeJoin](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeJoin): JsValue = j match {
    case x: StrokeJoin => StrokeJoinCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
