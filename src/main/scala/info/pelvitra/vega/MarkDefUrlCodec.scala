/*
 * Builds MarkDefUrl via UriReferenceCodec, falling back to ExprRefCodec; encode routes each
 * variant to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefUrlCodec {
  def decode(j: JsValue): MarkDefUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[MarkDefUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
