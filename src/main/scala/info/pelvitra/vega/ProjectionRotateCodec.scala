/*
 * Tries the two-element vector codec, then the three-element one, then ExprRefCodec, keeping the
 * first that accepts the input; encode matches the same three types.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionRotateCodec {
  def decode(j: JsValue): ProjectionRotate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionRotate] =
    Vector2NumberCodec.decodeOpt(j)
      .orElse[ProjectionRotate](Vector3NumberCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionRotate): JsValue = j match {
    case x: Vector2Number => Vector2NumberCodec.encode(x)
    case x: Vector3Number => Vector3NumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
