/*
 * Finds the candidate, full and then flush, whose payload equals the JSON; encoding returns that
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetSpecBoundsCodec {
  def decode(j: JsValue): FacetSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetSpecBounds] =
    Seq[FacetSpecBounds](FacetSpecBoundsFull, FacetSpecBoundsFlush).find { _.payload == j }
  def encode(j: FacetSpecBounds): JsValue = j.payload
}
