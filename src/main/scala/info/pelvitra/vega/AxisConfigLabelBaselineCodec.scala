/*
 * Converts axis label baseline values to and from JSON by trying TextBaselineCodec, then
 * ExprRefCodec, then ConditionalAxisLabelBaselineCodec, keeping the first that succeeds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelBaselineCodec {
  /**
   * Fails with NoSuchElementException from Option.get if every decoder returns None.
   */
  def decode(j: JsValue): AxisConfigLabelBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelBaseline] =
    TextBaselineCodec.decodeOpt(j)
      .orElse[AxisConfigLabelBaseline](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisLabelBaselineCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelBaseline): JsValue = j match {
    case x: TextBaseline => TextBaselineCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisLabelBaseline => ConditionalAxisLabelBaselineCodec.encode(x)
  }
}
