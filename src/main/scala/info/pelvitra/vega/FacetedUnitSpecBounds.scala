/*
 * Bounds values carry their JSON form in payload; the single case here writes the string full.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait FacetedUnitSpecBounds { val payload: JsValue }
case object FacetedUnitSpecBoundsFull extends FacetedUnitSpecBounds { val payload = JsString("full") }
