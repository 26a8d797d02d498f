/*
 * Two optional settings, None by default and mutable in place; the autosize parent traits let it
 * fill any of those slots.
 */
package info.pelvitra.vega

case class AutoSizeParams(
  var resize: Option[Boolean] = None,
  var `type`: Option[AutosizeType] = None
) extends ConfigAutosize with TopLevelConcatSpecAutosize with TopLevelFacetSpecAutosize with TopLevelHConcatSpecAutosize with TopLevelLayerSpecAutosize
