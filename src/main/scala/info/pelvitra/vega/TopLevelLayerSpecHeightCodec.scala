/*
 * Decodes a layer height as a plain number, a Container or a Step, trying them in that order, and
 * encodes each case through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecHeightCodec {
  def decode(j: JsValue): TopLevelLayerSpecHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecHeight] =
    // A JSON number is wrapped directly, before Container and Step are tried.
    j.asOpt[JsNumber].map { TopLevelLayerSpecHeightAsNumber(_) }
      .orElse[TopLevelLayerSpecHeight](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecHeight): JsValue = j match {
    case TopLevelLayerSpecHeightAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
