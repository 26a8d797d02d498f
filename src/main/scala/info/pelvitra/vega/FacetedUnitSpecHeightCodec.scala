/*
 * Decodes height as a JSON number first, then as Container, then as Step, and takes the first
 * Some, so a number never reaches the other codecs. encode writes each form back through its own
 * codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecHeightCodec {
  def decode(j: JsValue): FacetedUnitSpecHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecHeight] =
    j.asOpt[JsNumber].map { FacetedUnitSpecHeightAsNumber(_) }
      .orElse[FacetedUnitSpecHeight](ContainerCodec.decodeOpt(j))
      .orElse(StepCodec.decodeOpt(j))
  def encode(j: FacetedUnitSpecHeight): JsValue = j match {
    case FacetedUnitSpecHeightAsNumber(x) => Json.toJson(x)
    case x: Container => ContainerCodec.encode(x)
    case x: Step => StepCodec.encode(x)
  }
}
