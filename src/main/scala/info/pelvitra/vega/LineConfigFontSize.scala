/*
 * Marker type for a line config font size, number or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigFontSize
