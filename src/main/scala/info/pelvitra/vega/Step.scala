package info.pelvitra.vega

import play.api.libs.json._

case class Step(
  var step: JsNumber
) extends LayerSpecWidth with TopLevelLayerSpecWidth with FacetedUnitSpecHeight with TopLevelUnitSpecHeight with FacetedUnitSpecWidth with TopLevelLayerSpecHeight with LayerSpecHeight with UnitSpecWithFrameWidth with TopLevelUnitSpecWidth with UnitSpecWithFrameHeight
