/*
 * Decodes MarkDefStrokeOpacity through the assertion-guarded number codec, so rejected numbers
 * fall through to ExprRefCodec; encode dispatches by variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefStrokeOpacityCodec {
  /**
   * Option.get on decodeOpt; unmatched input throws NoSuchElementException.
   */
  def decode(j: JsValue): MarkDefStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeOpacity] =
    MarkDefStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[MarkDefStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefStrokeOpacity): JsValue = j match {
    case MarkDefStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
