/*
 * Decodes fill opacity through the number codec, which turns construction assertions into None,
 * and otherwise as an expression reference. encode unwraps the number or delegates to the
 * expression codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigFillOpacityCodec {
  def decode(j: JsValue): MarkConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigFillOpacity] =
    MarkConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[MarkConfigFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigFillOpacity): JsValue = j match {
    case MarkConfigFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
