/*
 * Reads RectConfigBaseline as a TextBaseline first and falls back to an ExprRef. Encoding
 * delegates each case to the codec that decoded it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigBaselineCodec {
  def decode(j: JsValue): RectConfigBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigBaseline] =
    TextBaselineCodec.decodeOpt(j)
      .orElse[RectConfigBaseline](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigBaseline): JsValue = j match {
    case x: TextBaseline => TextBaselineCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
