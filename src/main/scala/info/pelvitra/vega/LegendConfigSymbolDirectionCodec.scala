/*
 * Converts the symbol direction setting, read as an Orientation first and as an expression
 * reference otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolDirectionCodec {
  def decode(j: JsValue): LegendConfigSymbolDirection = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolDirection] =
    // Input OrientationCodec accepts never reaches ExprRefCodec.
    OrientationCodec.decodeOpt(j)
      .orElse[LegendConfigSymbolDirection](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolDirection): JsValue = j match {
    case x: Orientation => OrientationCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
