/*
 * Maps any JSON number to RectConfigOpacityAsNumber with no range check and tries ExprRefCodec
 * otherwise. Encoding reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigOpacityCodec {
  def decode(j: JsValue): RectConfigOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigOpacity] =
    j.asOpt[JsNumber].map { RectConfigOpacityAsNumber(_) }
      .orElse[RectConfigOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigOpacity): JsValue = j match {
    case RectConfigOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
