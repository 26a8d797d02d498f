/*
 * Empty marker trait holding the boolean or ExprRef forms of smoothing.
 */
package info.pelvitra.vega

trait RectConfigSmooth
