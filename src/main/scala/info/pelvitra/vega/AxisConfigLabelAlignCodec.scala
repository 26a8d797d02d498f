/*
 * Converts axis label align values to and from JSON by trying AlignCodec, ExprRefCodec and
 * ConditionalAxisLabelAlignCodec in that order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelAlignCodec {
  /**
   * Throws NoSuchElementException from Option.get when none of the three decoders accepts the
   * input.
   */
  def decode(j: JsValue): AxisConfigLabelAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelAlign] =
    AlignCodec.decodeOpt(j)
      .orElse[AxisConfigLabelAlign](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisLabelAlignCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelAlign): JsValue = j match {
    case x: Align => AlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisLabelAlign => ConditionalAxisLabelAlignCodec.encode(x)
  }
}
