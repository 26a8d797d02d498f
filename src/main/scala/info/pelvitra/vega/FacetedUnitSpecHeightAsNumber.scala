/*
 * Wraps a plain JSON number used as a height.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FacetedUnitSpecHeightAsNumber(value: JsNumber) extends FacetedUnitSpecHeight
