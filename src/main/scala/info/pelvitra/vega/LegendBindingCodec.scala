/*
 * Decodes a legend binding by trying LegendConst first, then a stream binding. Encoding dispatches
 * on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendBindingCodec {
  def decode(j: JsValue): LegendBinding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendBinding] =
    // Order matters: input that both codecs accept becomes a LegendConst.
    LegendConstCodec.decodeOpt(j)
      .orElse[LegendBinding](LegendStreamBindingCodec.decodeOpt(j))
  def encode(j: LegendBinding): JsValue = j match {
    case x: LegendConst => LegendConstCodec.encode(x)
    case x: LegendStreamBinding => LegendStreamBindingCodec.encode(x)
  }
}
