/*
 * Converts BarConfigHref to and from JSON, trying UriReferenceCodec before ExprRefCodec; encode
 * picks the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigHrefCodec {
  def decode(j: JsValue): BarConfigHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigHref] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[BarConfigHref](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigHref): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
