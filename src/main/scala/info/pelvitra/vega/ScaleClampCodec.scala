/*
 * Reads a JSON boolean as ScaleClampAsBool and otherwise tries ExprRefCodec; a number such as 1 is
 * not read as a boolean here.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleClampCodec {
  def decode(j: JsValue): ScaleClamp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleClamp] =
    j.asOpt[Boolean].map { ScaleClampAsBool(_) }
      .orElse[ScaleClamp](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleClamp): JsValue = j match {
    case ScaleClampAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
