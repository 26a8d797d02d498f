/*
 * Decodes TitleConfigFrame by trying TitleFrameCodec, then any JSON string, then an expression
 * reference. Anything TitleFrameCodec accepts is kept as a TitleFrame; other strings fall through
 * to TitleConfigFrameAsString.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigFrameCodec {
  def decode(j: JsValue): TitleConfigFrame = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigFrame] =
    TitleFrameCodec.decodeOpt(j)
      .orElse[TitleConfigFrame](j.asOpt[String].map { TitleConfigFrameAsString(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigFrame): JsValue = j match {
    case x: TitleFrame => TitleFrameCodec.encode(x)
    case TitleConfigFrameAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
