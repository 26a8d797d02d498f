/*
 * Decodes a center by trying Vector2NumberCodec before ExprRefCodec and keeping the first match;
 * encode sends each value back through the codec of its runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionCenterCodec {
  def decode(j: JsValue): ProjectionCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionCenter] =
    Vector2NumberCodec.decodeOpt(j)
      .orElse[ProjectionCenter](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionCenter): JsValue = j match {
    case x: Vector2Number => Vector2NumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
