/*
 * Field-less case class usable wherever a width or height is typed for unit, layer, faceted and
 * top-level specs.
 */
package info.pelvitra.vega;

case class Container() extends TopLevelUnitSpecWidth with UnitSpecWithFrameHeight with TopLevelLayerSpecHeight with FacetedUnitSpecHeight with UnitSpecWithFrameWidth with LayerSpecHeight with FacetedUnitSpecWidth with TopLevelLayerSpecWidth with LayerSpecWidth with TopLevelUnitSpecHeight
