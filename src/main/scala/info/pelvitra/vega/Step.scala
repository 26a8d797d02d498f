/*
 * Mutable wrapper for a step size, usable as a width or height through the ten spec traits it
 * mixes in.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class Step(
  var step: JsNumber
) extends FacetedUnitSpecHeight with FacetedUnitSpecWidth with LayerSpecHeight with LayerSpecWidth with TopLevelLayerSpecHeight with TopLevelLayerSpecWidth with TopLevelUnitSpecHeight with TopLevelUnitSpecWidth with UnitSpecWithFrameHeight with UnitSpecWithFrameWidth
