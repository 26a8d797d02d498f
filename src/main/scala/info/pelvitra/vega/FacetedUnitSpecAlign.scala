/*
 * Supertype of LayoutAlign and RowColLayoutAlign for a unit spec's align setting.
 */
package info.pelvitra.vega

trait FacetedUnitSpecAlign
