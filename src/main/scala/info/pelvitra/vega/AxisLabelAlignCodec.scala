/*
 * Decodes a label alignment by trying a plain alignment, then an expression reference, then a
 * conditional form; encode matches on the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelAlignCodec
{
  /**
   * get throws NoSuchElementException when none of the three alternatives decodes.
   */
  def decode(j: JsValue): AxisLabelAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelAlign] =
    AlignCodec.decodeOpt(j)
      .orElse {
        ExprRefCodec.decodeOpt(j)
          .orElse {
            ConditionalAxisLabelAlignCodec.decodeOpt(j)
          }
      }
  def encode(j: AxisLabelAlign): JsValue =
    j match {
      case x: Align => AlignCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
      case x: ConditionalAxisLabelAlign => ConditionalAxisLabelAlignCodec.encode(x)
    }

}
