/*
 * Reads width the same way as height: a JSON number is wrapped in TopLevelUnitSpecWidthAsNumber,
 * otherwise ContainerCodec and then StepCodec are tried; encode reverses the choice by type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelUnitSpecWidthCodec {
  def decode(j: JsValue): TopLevelUnitSpecWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelUnitSpecWidth] =
    j.asOpt[JsNumber].map { TopLevelUnitSpecWidthAsNumber(_) }
      .orElse[TopLevelUnitSpecWidth](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: TopLevelUnitSpecWidth): JsValue = j match {
    case TopLevelUnitSpecWidthAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
