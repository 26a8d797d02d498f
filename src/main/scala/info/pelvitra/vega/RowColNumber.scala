package info.pelvitra.vega

import play.api.libs.json._

case class RowColNumber(
  var column: Option[JsNumber] = None,
  var row: Option[JsNumber] = None
) extends LayerRepeatSpecSpacing with ConcatSpecGenericSpecSpacing with NonLayerRepeatSpecSpacing with FacetedUnitSpecSpacing with TopLevelRepeatSpecAsObject2Spacing with TopLevelConcatSpecSpacing with TopLevelFacetSpecSpacing
