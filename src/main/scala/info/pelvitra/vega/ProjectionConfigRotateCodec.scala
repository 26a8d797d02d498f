/*
 * Decodes a rotation by trying Vector2NumberCodec, then Vector3NumberCodec, then ExprRefCodec,
 * taking the first success; encode picks the codec by runtime type in the same order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigRotateCodec {
  def decode(j: JsValue): ProjectionConfigRotate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigRotate] =
    Vector2NumberCodec.decodeOpt(j)
      .orElse[ProjectionConfigRotate](Vector3NumberCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigRotate): JsValue = j match {
    case x: Vector2Number => Vector2NumberCodec.encode(x)
    case x: Vector3Number => Vector3NumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
