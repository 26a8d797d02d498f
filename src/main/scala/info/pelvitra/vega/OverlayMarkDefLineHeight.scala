/*
 * Common supertype for the number and ExprRef forms of lineHeight.
 */
package info.pelvitra.vega

trait OverlayMarkDefLineHeight
