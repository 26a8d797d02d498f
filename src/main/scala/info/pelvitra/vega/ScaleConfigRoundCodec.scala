/*
 * Reads a round setting as a JSON boolean, or as an expression reference if it is not a boolean,
 * and writes each case back in its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigRoundCodec
{
  def decode(j: JsValue): ScaleConfigRound = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigRound] =
    j.asOpt[Boolean].map { ScaleConfigRoundAsBool(_) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  
  def encode(j: ScaleConfigRound): JsValue =
    j match {
      case x: ScaleConfigRoundAsBool => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
