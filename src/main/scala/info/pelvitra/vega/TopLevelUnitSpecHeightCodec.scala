/*
 * Reads height as a bare JSON number first, e.g. 200 becomes TopLevelUnitSpecHeightAsNumber, and
 * otherwise tries ContainerCodec then StepCodec; encode writes the wrapped number back as is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelUnitSpecHeightCodec {
  def decode(j: JsValue): TopLevelUnitSpecHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelUnitSpecHeight] =
    j.asOpt[JsNumber].map { TopLevelUnitSpecHeightAsNumber(_) }
      .orElse[TopLevelUnitSpecHeight](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: TopLevelUnitSpecHeight): JsValue = j match {
    case TopLevelUnitSpecHeightAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
