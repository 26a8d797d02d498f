/*
 * Empty supertype for the numeric and ExprRef font-size variants.
 */
package info.pelvitra.vega

trait MarkDefFontSize
