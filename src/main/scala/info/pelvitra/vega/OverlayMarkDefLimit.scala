/*
 * Common supertype for the number and ExprRef forms of limit.
 */
package info.pelvitra.vega

trait OverlayMarkDefLimit
