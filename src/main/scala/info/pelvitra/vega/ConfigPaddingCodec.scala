/*
 * Decodes padding with PaddingCodec first and ExprRefCodec second, and the first Some wins. Encode
 * delegates by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigPaddingCodec {
  def decode(j: JsValue): ConfigPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigPadding] =
    PaddingCodec.decodeOpt(j)
      .orElse[ConfigPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: ConfigPadding): JsValue = j match {
    case x: Padding => PaddingCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
