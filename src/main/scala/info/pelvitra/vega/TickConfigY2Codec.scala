/*
 * Converts TickConfigY2 by trying a plain number, then HeightCodec, then an expression reference,
 * keeping the first match; encoding dispatches on the case to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigY2Codec {
  def decode(j: JsValue): TickConfigY2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigY2] =
    j.asOpt[JsNumber].map { TickConfigY2AsNumber(_) }
      .orElse[TickConfigY2](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigY2): JsValue = j match {
    case TickConfigY2AsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
