/*
 * Marker supertype for the opacity alternatives, a number or an ExprRef.
 */
package info.pelvitra.vega

trait ViewBackgroundOpacity
