/*
 * Marker supertype for the fill alternatives its codec handles: Color, an explicit null or
 * ExprRef.
 */
package info.pelvitra.vega

trait ViewBackgroundFill
