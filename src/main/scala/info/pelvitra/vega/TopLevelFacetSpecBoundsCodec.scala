/*
 * Maps facet bounds to one of two fixed values by comparing the input JSON with each value's
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecBoundsCodec {
  def decode(j: JsValue): TopLevelFacetSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecBounds] =
    // Structural JSON equality decides, and any other input gives None.
    Seq[TopLevelFacetSpecBounds](TopLevelFacetSpecBoundsFull, TopLevelFacetSpecBoundsFlush).find { _.payload == j }
  def encode(j: TopLevelFacetSpecBounds): JsValue = j.payload
}
