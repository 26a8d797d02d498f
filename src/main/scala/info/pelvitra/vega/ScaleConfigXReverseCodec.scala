/*
 * Reads a JSON boolean into ScaleConfigXReverseAsBool and otherwise tries ExprRefCodec; a string
 * such as "true" is not a boolean and is passed on to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigXReverseCodec {
  def decode(j: JsValue): ScaleConfigXReverse = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigXReverse] =
    j.asOpt[Boolean].map { ScaleConfigXReverseAsBool(_) }
      .orElse[ScaleConfigXReverse](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigXReverse): JsValue = j match {
    case ScaleConfigXReverseAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
