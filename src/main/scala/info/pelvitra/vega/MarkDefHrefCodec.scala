/*
 * Tries UriReferenceCodec, then ExprRefCodec, to build MarkDefHref; encode sends each variant back
 * through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefHrefCodec {
  def decode(j: JsValue): MarkDefHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[MarkDefHref](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
