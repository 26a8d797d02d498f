package info.pelvitra.vega

import play.api.libs.json._

/**
 * Tries LayerSpecCodec before UnitSpecCodec. Since LayerSpecCodec needs a readable layer array,
 * objects without one fall through to UnitSpecCodec.
 */
object LayerRepeatSpecSpecCodec {
  def decode(j: JsValue): LayerRepeatSpecSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatSpecSpec] =
    LayerSpecCodec.decodeOpt(j)
      .orElse[LayerRepeatSpecSpec](UnitSpecCodec.decodeOpt(j))
  def encode(j: LayerRepeatSpecSpec): JsValue = j match {
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: UnitSpec => UnitSpecCodec.encode(x)
  }
}
