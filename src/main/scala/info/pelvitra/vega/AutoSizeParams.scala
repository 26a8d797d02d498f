package info.pelvitra.vega

case class AutoSizeParams(
  var resize: Option[Boolean] = None,
  var `type`: Option[AutosizeType] = None
) extends TopLevelConcatSpecAutosize with TopLevelLayerSpecAutosize with ConfigAutosize with TopLevelHConcatSpecAutosize with TopLevelFacetSpecAutosize
