/*
 * Decodes ScaleConfigOffsetBandPaddingOuter from a JSON number or an ExprRef, and encodes each
 * case with its matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigOffsetBandPaddingOuterCodec
{
  def decode(j: JsValue): ScaleConfigOffsetBandPaddingOuter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigOffsetBandPaddingOuter] = 
    // A number takes priority, while any non-number, such as an object, falls through to ExprRef
    // decoding.
    j.asOpt[JsNumber].map { ScaleConfigOffsetBandPaddingOuterAsNumber(_) }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ScaleConfigOffsetBandPaddingOuter): JsValue = 
    j match {
      case ScaleConfigOffsetBandPaddingOuterAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
