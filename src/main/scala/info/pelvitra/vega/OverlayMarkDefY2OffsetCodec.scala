/*
 * Uses the same number-then-ExprRef scheme for the y2 offset. For input 3, decodeOpt returns
 * Some(OverlayMarkDefY2OffsetAsNumber(3)). For any non-number, it returns whatever
 * ExprRefCodec.decodeOpt yields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefY2OffsetCodec {
  def decode(j: JsValue): OverlayMarkDefY2Offset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefY2Offset] =
    j.asOpt[JsNumber].map { OverlayMarkDefY2OffsetAsNumber(_) }
      .orElse[OverlayMarkDefY2Offset](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefY2Offset): JsValue = j match {
    case OverlayMarkDefY2OffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
