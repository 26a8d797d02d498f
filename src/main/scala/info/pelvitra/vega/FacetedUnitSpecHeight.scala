/*
 * Supertype of the number, Container and Step forms of a unit spec's height.
 */
package info.pelvitra.vega

trait FacetedUnitSpecHeight
