/*
 * Decodes a legend title orientation with OrientCodec, then ExprRefCodec, and encodes by matching
 * the runtime type to the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleOrientCodec {
  def decode(j: JsValue): LegendConfigTitleOrient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleOrient] =
    OrientCodec.decodeOpt(j)
      .orElse[LegendConfigTitleOrient](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleOrient): JsValue = j match {
    case x: Orient => OrientCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
