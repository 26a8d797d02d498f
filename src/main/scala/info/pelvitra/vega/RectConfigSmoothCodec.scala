/*
 * Maps only a JSON boolean to RectConfigSmoothAsBool; other values, including the string "true",
 * are tried as an ExprRef. Encoding reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigSmoothCodec {
  def decode(j: JsValue): RectConfigSmooth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigSmooth] =
    j.asOpt[Boolean].map { RectConfigSmoothAsBool(_) }
      .orElse[RectConfigSmooth](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigSmooth): JsValue = j match {
    case RectConfigSmoothAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
