/*
 * Decodes a JSON boolean into AxisConfigAriaAsBool and anything else through ExprRefCodec, boolean
 * first; encode reverses whichever form it gets.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigAriaCodec {
  def decode(j: JsValue): AxisConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigAria] =
    j.asOpt[Boolean].map { AxisConfigAriaAsBool(_) }
      .orElse[AxisConfigAria](ExprRefCodec.decodeOpt(j))
  /**
   * Only these two forms are matched; any other AxisConfigAria raises a MatchError.
   */
  def encode(j: AxisConfigAria): JsValue = j match {
    case AxisConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
