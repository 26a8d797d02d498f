/*
 * Decodes MarkConfigUrl via UriReferenceCodec first, then ExprRefCodec; encode dispatches to the
 * codec matching the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigUrlCodec {
  def decode(j: JsValue): MarkConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[MarkConfigUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
