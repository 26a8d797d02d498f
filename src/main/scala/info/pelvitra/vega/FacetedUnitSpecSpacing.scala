/*
 * Supertype of the number and RowColNumber forms of a unit spec's spacing.
 */
package info.pelvitra.vega

trait FacetedUnitSpecSpacing
