/*
 * Maps any JSON number to RectConfigDxAsNumber and tries ExprRefCodec for everything else.
 * Encoding writes the number back or delegates the ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigDxCodec {
  def decode(j: JsValue): RectConfigDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigDx] =
    j.asOpt[JsNumber].map { RectConfigDxAsNumber(_) }
      .orElse[RectConfigDx](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigDx): JsValue = j match {
    case RectConfigDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
