/*
 * Converts BarConfigDir to and from JSON, trying TextDirectionCodec before ExprRefCodec; encode
 * picks the codec from the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigDirCodec {
  def decode(j: JsValue): BarConfigDir = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigDir] =
    TextDirectionCodec.decodeOpt(j)
      .orElse[BarConfigDir](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigDir): JsValue = j match {
    case x: TextDirection => TextDirectionCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
