/*
 * Common supertype for the string and ExprRef forms of font.
 */
package info.pelvitra.vega

trait OverlayMarkDefFont
