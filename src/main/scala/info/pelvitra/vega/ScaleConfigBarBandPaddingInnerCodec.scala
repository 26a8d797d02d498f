/*
 * Any JSON number becomes ScaleConfigBarBandPaddingInnerAsNumber without a range check, and
 * otherwise ExprRefCodec is tried; encode mirrors both cases, and decode throws when neither
 * matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigBarBandPaddingInnerCodec {
  def decode(j: JsValue): ScaleConfigBarBandPaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigBarBandPaddingInner] =
    j.asOpt[JsNumber].map { ScaleConfigBarBandPaddingInnerAsNumber(_) }
      .orElse[ScaleConfigBarBandPaddingInner](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigBarBandPaddingInner): JsValue = j match {
    case ScaleConfigBarBandPaddingInnerAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
