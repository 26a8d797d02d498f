/*
 * Reads a JSON boolean as ScaleConfigClampAsBool and otherwise tries ExprRefCodec, so the string
 * "true" is not taken as a boolean; encode mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigClampCodec {
  def decode(j: JsValue): ScaleConfigClamp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigClamp] =
    j.asOpt[Boolean].map { ScaleConfigClampAsBool(_) }
      .orElse[ScaleConfigClamp](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigClamp): JsValue = j match {
    case ScaleConfigClampAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
