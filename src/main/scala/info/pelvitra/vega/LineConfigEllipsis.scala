/*
 * Marker type for a line config ellipsis, string or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigEllipsis
