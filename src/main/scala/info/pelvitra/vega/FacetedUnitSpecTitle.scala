/*
 * Marker supertype for a unit spec's title, which is read through FacetedUnitSpecTitleCodec.
 */
package info.pelvitra.vega

trait FacetedUnitSpecTitle
