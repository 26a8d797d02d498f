/*
 * Decodes a spec by trying LayerSpecCodec first and UnitSpecCodec second, so a unit spec decodes
 * only when the layer codec returns None; encode dispatches by type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject2SpecCodec {
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2Spec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2Spec] =
    LayerSpecCodec.decodeOpt(j)
      .orElse[TopLevelRepeatSpecAsObject2Spec](UnitSpecCodec.decodeOpt(j))
  def encode(j: TopLevelRepeatSpecAsObject2Spec): JsValue = j match {
    case x: LayerSpec => LayerSpecCodec.encode(x)
    case x: UnitSpec => UnitSpecCodec.encode(x)
  }
}
