/*
 * Common supertype of the number and expression forms of title opacity.
 */
package info.pelvitra.vega

trait AxisTitleOpacity
