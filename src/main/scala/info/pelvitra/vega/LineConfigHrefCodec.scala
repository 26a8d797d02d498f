/*
 * Decodes a line href with UriReferenceCodec, then ExprRefCodec, and encodes by matching the
 * runtime type to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigHrefCodec {
  def decode(j: JsValue): LineConfigHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[LineConfigHref](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
