package info.pelvitra.vega

case class RowColBoolean(
  var column: Option[Boolean] = None,
  var row: Option[Boolean] = None
) extends TopLevelConcatSpecCenter with NonLayerRepeatSpecCenter with LayerRepeatSpecCenter with FacetEncodingFieldDefCenter with TopLevelFacetSpecCenter
