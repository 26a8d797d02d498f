/*
 * Common supertype of the interpolation and expression forms handled by BarConfigInterpolateCodec.
 */
package info.pelvitra.vega

trait BarConfigInterpolate
