/*
 * Reads a width as a bare JSON number first, wrapping it in TopLevelLayerSpecWidthAsNumber, and
 * otherwise tries ContainerCodec then StepCodec; encode writes the number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecWidthCodec {
  def decode(j: JsValue): TopLevelLayerSpecWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecWidth] =
    j.asOpt[JsNumber].map { TopLevelLayerSpecWidthAsNumber(_) }
      .orElse[TopLevelLayerSpecWidth](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecWidth): JsValue = j match {
    case TopLevelLayerSpecWidthAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
