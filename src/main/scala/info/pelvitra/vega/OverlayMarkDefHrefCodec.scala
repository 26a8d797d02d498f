/*
 * Tries UriReferenceCodec before ExprRefCodec, so input that both accept becomes a UriReference.
 * Encode sends each subtype to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefHrefCodec {
  def decode(j: JsValue): OverlayMarkDefHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[OverlayMarkDefHref](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
