/*
 * Decodes a mark configuration by trying six codecs in a fixed order and keeping the first
 * success; encoding dispatches on the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AnyMarkConfigCodec {
  def decode(j: JsValue): AnyMarkConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AnyMarkConfig] =
    // The order matters: AreaConfigCodec returns None when keys such as binSpacing or thickness
    // are present, so those objects reach the codecs after it.
    MarkConfigCodec.decodeOpt(j)
      .orElse[AnyMarkConfig](AreaConfigCodec.decodeOpt(j))
      .orElse(BarConfigCodec.decodeOpt(j))
      .orElse(RectConfigCodec.decodeOpt(j))
      .orElse(LineConfigCodec.decodeOpt(j))
      .orElse(TickConfigCodec.decodeOpt(j))
  def encode(j: AnyMarkConfig): JsValue = j match {
    case x: MarkConfig => MarkConfigCodec.encode(x)
    case x: AreaConfig => AreaConfigCodec.encode(x)
    case x: BarConfig => BarConfigCodec.encode(x)
    case x: RectConfig => RectConfigCodec.encode(x)
    case x: LineConfig => LineConfigCodec.encode(x)
    case x: TickConfig => TickConfigCodec.encode(x)
  }
}
