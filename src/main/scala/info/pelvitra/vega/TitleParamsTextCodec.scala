/*
 * Decodes title text through TextCodec, falling back to ExprRefCodec, and encodes by delegating to
 * whichever codec matches the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsTextCodec {
  def decode(j: JsValue): TitleParamsText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsText] =
    TextCodec.decodeOpt(j)
      .orElse[TitleParamsText](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsText): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
