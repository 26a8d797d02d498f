/*
 * Marker supertype for the stroke alternatives: Color, an explicit null or ExprRef.
 */
package info.pelvitra.vega

trait ViewBackgroundStroke
