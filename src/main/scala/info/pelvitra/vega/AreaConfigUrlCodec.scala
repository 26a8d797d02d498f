/*
 * Tries UriReferenceCodec before ExprRefCodec and returns the first match; encoding dispatches on
 * whichever of the two types is held.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigUrlCodec {
  def decode(j: JsValue): AreaConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigUrl] =
    UriReferenceCodec.decodeOpt(j)
      .orElse[AreaConfigUrl](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigUrl): JsValue = j match {
    case x: UriReference => UriReferenceCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
