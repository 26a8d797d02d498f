package info.pelvitra.vega

import play.api.libs.json._

/**
 * Tries LayerSpecCodec before UnitSpecCodec. An entry with its own readable layer array therefore
 * recurses into a nested LayerSpec, and other entries fall through to UnitSpec.
 */
object LayerSpecLayerElementCodec {
  def decode(j: JsValue): LayerSpecLayerElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerSpecLayerElement] =
    LayerSpecCodec.decodeOpt(j)
      .orElse[LayerSpecLayerElement](UnitSpecCodec.decodeOpt(j))
  def encode(j: LayerSpecLayerElement): JsValue = j match {
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: UnitSpec => UnitSpecCodec.encode(x)
  }
}
