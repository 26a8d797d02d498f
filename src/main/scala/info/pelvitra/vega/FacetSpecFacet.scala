/*
 * Marker supertype shared by FacetFieldDef and FacetMapping, the two forms FacetSpecFacetCodec
 * reads.
 */
package info.pelvitra.vega

trait FacetSpecFacet
