/*
 * Converts a legend title color, checking for JSON null first, then ColorCodec, then ExprRefCodec,
 * so a null never reaches the other two decoders; decode throws if none match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleColorCodec {
  def decode(j: JsValue): LegendConfigTitleColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleColor] =
    (if(j == JsNull) Some(LegendConfigTitleColorAsNull) else None)
      .orElse[LegendConfigTitleColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleColor): JsValue = j match {
    case LegendConfigTitleColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
