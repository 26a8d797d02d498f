/*
 * Marker supertype of LayerSpec and FacetedUnitSpec, the two shapes FacetSpecSpecCodec reads.
 */
package info.pelvitra.vega

trait FacetSpecSpec
