/*
 * Optional mutable column and row numbers, shared through inheritance by seven spacing traits, so
 * one value type serves all of them.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RowColNumber(
  var column: Option[JsNumber] = None,
  var row: Option[JsNumber] = None
) extends ConcatSpecGenericSpecSpacing with FacetedUnitSpecSpacing with LayerRepeatSpecSpacing with NonLayerRepeatSpecSpacing with TopLevelConcatSpecSpacing with TopLevelFacetSpecSpacing with TopLevelRepeatSpecAsObject2Spacing
