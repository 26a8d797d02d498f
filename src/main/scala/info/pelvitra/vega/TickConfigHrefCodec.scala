/*
 * Decodes through UriReferenceCodec and falls back to ExprRefCodec. Encode hands each case to its
 * matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigHrefCodec {
  def decode(j: JsValue): TickConfigHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[TickConfigHref](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
