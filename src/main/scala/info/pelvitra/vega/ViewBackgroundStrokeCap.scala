/*
 * Marker supertype for stroke cap values, either a StrokeCap or an ExprRef.
 */
package info.pelvitra.vega

trait ViewBackgroundStrokeCap
