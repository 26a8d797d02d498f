/*
 * Empty supertype for the Boolean and ExprRef smoothing values its codec builds.
 */
package info.pelvitra.vega

trait MarkConfigSmooth
