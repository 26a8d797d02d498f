/*
 * Marker type for a line config font style, string or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigFontStyle
