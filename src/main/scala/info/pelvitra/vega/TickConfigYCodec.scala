/*
 * Converts TickConfigY by trying a plain number, then HeightCodec, then an expression reference,
 * keeping the first match; encoding dispatches on the case to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigYCodec {
  def decode(j: JsValue): TickConfigY = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigY] =
    j.asOpt[JsNumber].map { TickConfigYAsNumber(_) }
      .orElse[TickConfigY](HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigY): JsValue = j match {
    case TickConfigYAsNumber(x) => Json.toJson(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
