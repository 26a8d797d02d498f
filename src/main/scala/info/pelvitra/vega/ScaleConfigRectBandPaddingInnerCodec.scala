/*
 * Reads a JSON number into ScaleConfigRectBandPaddingInnerAsNumber and otherwise hands the input
 * to ExprRefCodec; encode matches those two cases and writes each back the way it was read, so a
 * number never reaches ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigRectBandPaddingInnerCodec {
  def decode(j: JsValue): ScaleConfigRectBandPaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigRectBandPaddingInner] =
    j.asOpt[JsNumber].map { ScaleConfigRectBandPaddingInnerAsNumber(_) }
      .orElse[ScaleConfigRectBandPaddingInner](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigRectBandPaddingInner): JsValue = j match {
    case ScaleConfigRectBandPaddingInnerAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
