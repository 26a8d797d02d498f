/*
 * Converts JSON to and from AreaConfigHref by trying UriReference before ExprRef, and encodes each
 * case through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigHrefCodec
{
  /**
   * Throws NoSuchElementException when neither alternative decodes.
   */
  def decode(j: JsValue): AreaConfigHref = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[AreaConfigHref] = UriReferenceCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j)
      }

  def encode(j: AreaConfigHref): JsValue = j match {
    case x:UriReference => UriReferenceCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
