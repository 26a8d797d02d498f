/*
 * Converts a mark's font weight between JSON and either a FontWeight or an expression reference,
 * preferring FontWeight when decoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFontWeightCodec
{
  /**
   * Throws from Option.get if neither codec matches.
   */
  def decode(j: JsValue): MarkDefFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: MarkDefFontWeight): JsValue =
    j match {
      case x: FontWeight => FontWeightCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
