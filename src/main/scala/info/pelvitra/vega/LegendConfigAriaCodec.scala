/*
 * Decodes the aria setting as a JSON boolean, otherwise as an expression reference, and encodes
 * either back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigAriaCodec {
  def decode(j: JsValue): LegendConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigAria] =
    // For example, true yields LegendConfigAriaAsBool(true), while an object goes on to
    // ExprRefCodec.
    j.asOpt[Boolean].map { LegendConfigAriaAsBool(_) }
      .orElse[LegendConfigAria](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigAria): JsValue = j match {
    case LegendConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
