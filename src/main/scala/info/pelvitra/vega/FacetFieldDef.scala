/*
 * Mutable facet field definition with six optional settings; it serves as both a FacetSpecFacet
 * and a TopLevelFacetSpecFacet.
 */
package info.pelvitra.vega

case class FacetFieldDef(
  var aggregate: Option[Aggregate] = None,
  var field: Option[Field] = None,
  var header: Option[Header] = None,
  var timeUnit: Option[FacetFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends FacetSpecFacet with TopLevelFacetSpecFacet
