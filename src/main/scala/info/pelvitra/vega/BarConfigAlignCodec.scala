/*
 * Converts BarConfigAlign to and from JSON, trying AlignCodec before ExprRefCodec and encoding
 * through whichever codec matches the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAlignCodec {
  def decode(j: JsValue): BarConfigAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAlign] =
    AlignCodec.decodeOpt(j)
      .orElse[BarConfigAlign](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigAlign): JsValue = j match {
    case x: Align => AlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
