/*
 * Reads a projection size as a Vector2Number or an ExprRef, and encodes each through its own
 * codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ProjectionConfigSizeCodec
{
  def decode(j: JsValue): ProjectionConfigSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigSize] = 
    // Vector2NumberCodec is tried first, so ExprRefCodec only sees input that it rejects.
    Vector2NumberCodec.decodeOpt(j) orElse 
    ExprRefCodec.decodeOpt(j)
  def encode(j: ProjectionConfigSize): JsValue = 
    j match {
      case x:Vector2Number => Vector2NumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
