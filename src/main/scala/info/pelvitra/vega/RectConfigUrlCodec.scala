/*
 * Tries UriReferenceCodec before ExprRefCodec, so input both accept becomes a UriReference; encode
 * delegates to the codec that matches the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigUrlCodec {
  def decode(j: JsValue): RectConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[RectConfigUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
