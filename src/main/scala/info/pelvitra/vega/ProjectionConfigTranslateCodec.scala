/*
 * Converts a translate setting between JSON and ProjectionConfigTranslate, trying a two-number
 * vector before an ExprRef; decode throws NoSuchElementException if both decoders return None.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ProjectionConfigTranslateCodec {
  def decode(j: JsValue): ProjectionConfigTranslate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigTranslate] = (
    Vector2NumberCodec.decodeOpt(j)
    orElse ExprRefCodec.decodeOpt(j)
  )
  def encode(j: ProjectionConfigTranslate): JsValue = j match {
    case x:Vector2Number => Vector2NumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
