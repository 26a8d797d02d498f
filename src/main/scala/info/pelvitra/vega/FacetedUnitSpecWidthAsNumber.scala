/*
 * Wraps a plain JSON number used as a width.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FacetedUnitSpecWidthAsNumber(value: JsNumber) extends FacetedUnitSpecWidth
