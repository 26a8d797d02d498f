/*
 * Tries a URI reference before an expression reference when decoding href. encode dispatches on
 * the held case, and decode throws through Option.get when neither succeeds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigHrefCodec {
  def decode(j: JsValue): MarkConfigHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[MarkConfigHref](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
