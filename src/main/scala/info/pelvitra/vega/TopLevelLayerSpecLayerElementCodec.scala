/*
 * Converts JSON to and from a layer element by trying LayerSpecCodec first and UnitSpecCodec
 * second; decode throws when neither accepts the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecLayerElementCodec {
  def decode(j: JsValue): TopLevelLayerSpecLayerElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecLayerElement] =
    LayerSpecCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecLayerElement](UnitSpecCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecLayerElement): JsValue = j match {
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: UnitSpec => UnitSpecCodec.encode(x)
  }
}
