/*
 * Decodes width as a JSON number first, then as Container, then as Step, and keeps the first Some.
 * encode reverses whichever branch was chosen, and decode throws when none applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecWidthCodec {
  def decode(j: JsValue): FacetedUnitSpecWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecWidth] =
    j.asOpt[JsNumber].map { FacetedUnitSpecWidthAsNumber(_) }
      .orElse[FacetedUnitSpecWidth](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: FacetedUnitSpecWidth): JsValue = j match {
    case FacetedUnitSpecWidthAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
