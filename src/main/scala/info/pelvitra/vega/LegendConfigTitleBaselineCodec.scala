/*
 * Converts a legend title baseline between JSON and either a TextBaseline or an expression
 * reference, trying TextBaselineCodec before ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleBaselineCodec
{
  /**
   * Throws when both codecs return None, so call decodeOpt for input that may not match.
   */
  def decode(j: JsValue): LegendConfigTitleBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleBaseline] =
    TextBaselineCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LegendConfigTitleBaseline): JsValue =
    j match {
      case x: TextBaseline => TextBaselineCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
