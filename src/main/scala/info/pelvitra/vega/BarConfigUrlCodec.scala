/*
 * Maps a bar URL to and from JSON, trying UriReferenceCodec before ExprRefCodec; encode hands each
 * case to its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object BarConfigUrlCodec
{
  /**
   * Throws if neither codec accepts the input.
   */
  def decode(j: JsValue): BarConfigUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigUrl] =
    UriReferenceCodec.decodeOpt(j).orElse(
ExprRefCodec.decodeOpt(j)
    )
  def encode(j: BarConfigUrl): JsValue = 
    j match {
      case x:UriReference => UriReferenceCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
