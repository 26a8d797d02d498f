/*
 * Converts BarConfigBaseline to and from JSON, trying TextBaselineCodec before ExprRefCodec;
 * encode chooses the codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigBaselineCodec {
  def decode(j: JsValue): BarConfigBaseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigBaseline] =
    TextBaselineCodec.decodeOpt(j)
      .orElse[BarConfigBaseline](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigBaseline): JsValue = j match {
    case x: TextBaseline => TextBaselineCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
