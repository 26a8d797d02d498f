/*
 * Marker supertype for the fill opacity alternatives: a bounded number or an ExprRef.
 */
package info.pelvitra.vega

trait ViewBackgroundFillOpacity
