/*
 * Maps MarkConfigX2 to and from JSON by trying a raw number, then WidthCodec, then ExprRefCodec;
 * the first Some wins.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigX2Codec {
  def decode(j: JsValue): MarkConfigX2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigX2] =
    j.asOpt[JsNumber].map { MarkConfigX2AsNumber(_) }
      .orElse[MarkConfigX2](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * Each case hands the value to the same codec that decodeOpt used for it.
   */
  def encode(j: MarkConfigX2): JsValue = j match {
    case MarkConfigX2AsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
