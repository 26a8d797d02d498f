/*
 * Two optional mutable flags, column and row, reused by five traits whose names end in Center.
 */
package info.pelvitra.vega

case class RowColBoolean(
  var column: Option[Boolean] = None,
  var row: Option[Boolean] = None
) extends FacetEncodingFieldDefCenter with LayerRepeatSpecCenter with NonLayerRepeatSpecCenter with TopLevelConcatSpecCenter with TopLevelFacetSpecCenter
