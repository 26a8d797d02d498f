/*
 * Converts inner band padding between JSON and a number or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigOffsetBandPaddingInnerCodec
{
  def decode(j: JsValue): ScaleConfigOffsetBandPaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigOffsetBandPaddingInner] =
    // Only JSON numbers pass asOpt[JsNumber]: 0.2 becomes the number case, while an object falls
    // through to ExprRefCodec.
    j.asOpt[JsNumber].map { ScaleConfigOffsetBandPaddingInnerAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: ScaleConfigOffsetBandPaddingInner): JsValue =
    j match {
      case ScaleConfigOffsetBandPaddingInnerAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
