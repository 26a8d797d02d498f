/*
 * Common supertype for the number and ExprRef forms of radius.
 */
package info.pelvitra.vega

trait OverlayMarkDefRadius
