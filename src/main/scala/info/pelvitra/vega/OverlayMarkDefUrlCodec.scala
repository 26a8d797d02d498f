/*
 * Decodes a url by trying UriReferenceCodec first and ExprRefCodec second, so input that both
 * accept becomes a UriReference. Encode delegates to the codec that matches the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefUrlCodec {
  def decode(j: JsValue): OverlayMarkDefUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[OverlayMarkDefUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
