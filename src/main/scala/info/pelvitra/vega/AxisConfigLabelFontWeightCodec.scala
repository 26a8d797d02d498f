/*
 * Converts axis label font weight values to and from JSON by trying FontWeightCodec, then
 * ExprRefCodec, then ConditionalAxisLabelFontWeightCodec, keeping the first match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFontWeightCodec {
  /**
   * Option.get throws NoSuchElementException if none of the three decoders accepts the input.
   */
  def decode(j: JsValue): AxisConfigLabelFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[AxisConfigLabelFontWeight](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisLabelFontWeightCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisLabelFontWeight => ConditionalAxisLabelFontWeightCodec.encode(x)
  }
}
