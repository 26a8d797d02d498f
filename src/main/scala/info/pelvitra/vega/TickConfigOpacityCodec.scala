/*
 * Decodes a JSON number into TickConfigOpacityAsNumber and falls back to an expression reference.
 * Encode inverts both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigOpacityCodec {
  /**
   * Throws via .get when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigOpacity] =
    j.asOpt[JsNumber].map { TickConfigOpacityAsNumber(_) }
      .orElse[TickConfigOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigOpacity): JsValue = j match {
    case TickConfigOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
