/*
 * Mutable pair of optional column and row field defs used for faceting.
 */
package info.pelvitra.vega

case class FacetMapping(
  var column: Option[FacetFieldDef] = None,
  var row: Option[FacetFieldDef] = None
) extends FacetSpecFacet with TopLevelFacetSpecFacet
