/*
 * Converts the legend grid align setting: a LayoutAlign string first, otherwise an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGridAlignCodec {
  def decode(j: JsValue): LegendConfigGridAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGridAlign] =
    // No wrapper is needed, because each LayoutAlign object already is a LegendConfigGridAlign.
    LayoutAlignCodec.decodeOpt(j)
      .orElse[LegendConfigGridAlign](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGridAlign): JsValue = j match {
    case x: LayoutAlign => LayoutAlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
