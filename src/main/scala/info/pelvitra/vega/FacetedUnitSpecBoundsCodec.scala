package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecBoundsCodec 
{
  def decode(j: JsValue): FacetedUnitSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecBounds] = 
    // Only the exact strings "full" and "flush" decode; anything else gives None.
    j match {
      case JsString("full") => Some(FacetedUnitSpecBoundsFull)
      case JsString("flush") => Some(FacetedUnitSpecBoundsFlush)
      case _ => None
    }
  def encode(j: FacetedUnitSpecBounds): JsValue = j.payload
}
