/*
 * A JSON boolean becomes BarConfigSmoothAsBool and anything else is offered to ExprRefCodec.
 * encode reverses it. decode throws when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigSmoothCodec {
  def decode(j: JsValue): BarConfigSmooth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigSmooth] =
    j.asOpt[Boolean].map { BarConfigSmoothAsBool(_) }
      .orElse[BarConfigSmooth](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigSmooth): JsValue = j match {
    case BarConfigSmoothAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
