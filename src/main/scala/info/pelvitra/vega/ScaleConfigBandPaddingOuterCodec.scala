/*
 * Takes any JSON number, with no range check, as the number variant and otherwise defers to
 * ExprRefCodec; encode mirrors the two cases and throws MatchError for other subtypes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigBandPaddingOuterCodec {
  def decode(j: JsValue): ScaleConfigBandPaddingOuter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigBandPaddingOuter] =
    j.asOpt[JsNumber].map { ScaleConfigBandPaddingOuterAsNumber(_) }
      .orElse[ScaleConfigBandPaddingOuter](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigBandPaddingOuter): JsValue = j match {
    case ScaleConfigBandPaddingOuterAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
