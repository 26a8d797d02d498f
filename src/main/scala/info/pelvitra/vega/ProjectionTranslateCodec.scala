/*
 * Delegates a projection translation to Vector2NumberCodec or ExprRefCodec, for reading and for
 * writing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionTranslateCodec
{
  def decode(j: JsValue): ProjectionTranslate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionTranslate] =
  {
    Vector2NumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  def encode(j: ProjectionTranslate): JsValue =
  {
    j match {
      // Encoding dispatches on the runtime type chosen at decode time.
      case x:Vector2Number => Vector2NumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
