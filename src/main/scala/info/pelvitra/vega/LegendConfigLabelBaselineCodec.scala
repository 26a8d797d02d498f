package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelBaselineCodec 
{
  def decode(j: JsValue): LegendConfigLabelBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelBaseline] = 
    // Input that both codecs accept decodes as TextBaseline, because it is tried first.
    TextBaselineCodec.decodeOpt(j).orElse {
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: LegendConfigLabelBaseline): JsValue = j match {
    case x: TextBaseline => TextBaselineCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
