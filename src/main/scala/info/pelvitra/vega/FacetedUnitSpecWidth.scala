/*
 * Supertype of the number, Container and Step forms of a unit spec's width.
 */
package info.pelvitra.vega

trait FacetedUnitSpecWidth
