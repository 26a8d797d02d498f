/*
 * Maps a theta2 offset to JSON and back. A JsNumber such as 45 becomes
 * OverlayMarkDefTheta2OffsetAsNumber(45), and any other input goes to ExprRefCodec. Decode throws
 * when both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefTheta2OffsetCodec {
  def decode(j: JsValue): OverlayMarkDefTheta2Offset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefTheta2Offset] =
    j.asOpt[JsNumber].map { OverlayMarkDefTheta2OffsetAsNumber(_) }
      .orElse[OverlayMarkDefTheta2Offset](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefTheta2Offset): JsValue = j match {
    case OverlayMarkDefTheta2OffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
