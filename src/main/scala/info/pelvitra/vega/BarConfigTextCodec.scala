/*
 * Delegates to TextCodec first and ExprRefCodec second, encoding by runtime type. decode throws
 * when neither codec matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigTextCodec {
  def decode(j: JsValue): BarConfigText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigText] =
    TextCodec.decodeOpt(j)
      .orElse[BarConfigText](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigText): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
