/*
 * Decodes the title font weight through FontWeightCodec, falling back to ExprRefCodec, and encodes
 * by dispatching each runtime type to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleFontWeightCodec {
  def decode(j: JsValue): AxisConfigTitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[AxisConfigTitleFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
