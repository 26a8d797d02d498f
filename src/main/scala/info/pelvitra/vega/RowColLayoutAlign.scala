package info.pelvitra.vega

/**
 * The alignment to apply to row/column facet's subplot.
 * The supported string values are `"all"`, `"each"`, and `"none"`.
 *
 *   - For `"none"`, a flow layout will be used, in which adjacent subviews are simply placed
 *   one after the other.
 *   - For `"each"`, subviews will be aligned into a clean grid structure, but each row
 *   or column may be of variable size.
 *   - For `"all"`, subviews will be aligned and each row or column will be sized identically
 *   based on the maximum observed size. String values for this property will be
 *   applied to both grid rows and columns.
 *
 *
 * __Default value:__ `"all"`.
 */
case class RowColLayoutAlign(
  var column: Option[LayoutAlign] = None,
  var row: Option[LayoutAlign] = None
) extends AnyRef with NonLayerRepeatSpecAlign with TopLevelUnitSpecAlign with TopLevelConcatSpecAlign with TopLevelRepeatSpecAsObject1Align with FacetedUnitSpecAlign with FacetEncodingFieldDefAlign with LayerRepeatSpecAlign with ConcatSpecGenericSpecAlign with FacetSpecAlign with TopLevelRepeatSpecAsObject2Align with TopLevelFacetSpecAlign
object RowColLayoutAlign {
  
  /**
   * Names both constructor parameters, column and row. Its inferred type is Set[String], the same
   * as the declared type of PositionFieldDefBase.definedFields. A parameter added to the class
   * needs its name here as well.
   */
  val definedFields = Set("column", "row")
}
