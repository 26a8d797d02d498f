/*
 * Maps width JSON to one of its alternatives and back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object UnitSpecWithFrameWidthCodec {
  def decode(j: JsValue): UnitSpecWithFrameWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[UnitSpecWithFrameWidth] =
    // The alternatives are tried in order and the first hit wins: a JSON number becomes
    // UnitSpecWithFrameWidthAsNumber, otherwise ContainerCodec is tried, then StepCodec; for
    // example, 400 never reaches the object codecs.
    j.asOpt[JsNumber].map { UnitSpecWithFrameWidthAsNumber(_) }
      .orElse[UnitSpecWithFrameWidth](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: UnitSpecWithFrameWidth): JsValue = j match {
    case UnitSpecWithFrameWidthAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
