/*
 * Converts TickConfigX by trying a plain number, then WidthCodec, then an expression reference,
 * keeping the first match; encoding dispatches on the case to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigXCodec {
  def decode(j: JsValue): TickConfigX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigX] =
    j.asOpt[JsNumber].map { TickConfigXAsNumber(_) }
      .orElse[TickConfigX](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigX): JsValue = j match {
    case TickConfigXAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
