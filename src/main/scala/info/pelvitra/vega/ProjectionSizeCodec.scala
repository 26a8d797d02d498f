/*
 * Decodes size as a Vector2Number when that codec accepts it and otherwise as an ExprRef; encode
 * dispatches by type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionSizeCodec {
  def decode(j: JsValue): ProjectionSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionSize] =
    Vector2NumberCodec.decodeOpt(j)
      .orElse[ProjectionSize](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionSize): JsValue = j match {
    case x: Vector2Number => Vector2NumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
