/*
 * Common supertype for the string and ExprRef forms of lineBreak.
 */
package info.pelvitra.vega

trait OverlayMarkDefLineBreak
