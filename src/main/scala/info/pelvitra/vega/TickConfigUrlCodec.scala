/*
 * Decodes TickConfigUrl by trying a URI reference first and an expression reference second.
 * Encoding writes whichever case is held through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigUrlCodec {
  def decode(j: JsValue): TickConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[TickConfigUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
