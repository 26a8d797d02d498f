/*
 * Takes any JSON number, with no range check, as the number variant and otherwise defers to
 * ExprRefCodec; encode mirrors the two cases and throws MatchError for other subtypes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigBandPaddingInnerCodec {
  def decode(j: JsValue): ScaleConfigBandPaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigBandPaddingInner] =
    j.asOpt[JsNumber].map { ScaleConfigBandPaddingInnerAsNumber(_) }
      .orElse[ScaleConfigBandPaddingInner](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigBandPaddingInner): JsValue = j match {
    case ScaleConfigBandPaddingInnerAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
