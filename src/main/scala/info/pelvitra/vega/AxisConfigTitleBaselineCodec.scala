/*
 * Decodes the title baseline through TextBaselineCodec, then ExprRefCodec, and encodes by matching
 * the runtime type to one of those two codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleBaselineCodec {
  def decode(j: JsValue): AxisConfigTitleBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleBaseline] =
    TextBaselineCodec.decodeOpt(j)
      .orElse[AxisConfigTitleBaseline](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleBaseline): JsValue = j match {
    case x: TextBaseline => TextBaselineCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
