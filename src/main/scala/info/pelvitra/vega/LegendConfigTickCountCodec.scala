/*
 * Delegates tick count conversion to TickCountCodec, falling back to ExprRefCodec; encode picks
 * the codec from the runtime type of the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTickCountCodec {
  def decode(j: JsValue): LegendConfigTickCount = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTickCount] =
    TickCountCodec.decodeOpt(j)
      .orElse[LegendConfigTickCount](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTickCount): JsValue = j match {
    case x: TickCount => TickCountCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
