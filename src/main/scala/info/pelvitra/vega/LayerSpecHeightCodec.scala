package info.pelvitra.vega

import play.api.libs.json._

/**
 * Decodes height by trying a number, then Container, then Step; e.g. 200 gives
 * LayerSpecHeightAsNumber(200). Encoding dispatches on the runtime type.
 */
object LayerSpecHeightCodec {
  def decode(j: JsValue): LayerSpecHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerSpecHeight] =
    j.asOpt[JsNumber].map { LayerSpecHeightAsNumber(_) }
      .orElse[LayerSpecHeight](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: LayerSpecHeight): JsValue = j match {
    case LayerSpecHeightAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
