/*
 * Decodes a URL setting as a URI reference first and otherwise as an expression reference. encode
 * dispatches on which one it holds, and decode throws when neither fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigUrlCodec {
  def decode(j: JsValue): LineConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[LineConfigUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
