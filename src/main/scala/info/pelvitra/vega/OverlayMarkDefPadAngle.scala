/*
 * Common supertype for the number and ExprRef forms of padAngle.
 */
package info.pelvitra.vega

trait OverlayMarkDefPadAngle
