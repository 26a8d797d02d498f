/*
 * Common supertype for a style given either as one string or as several.
 */
package info.pelvitra.vega

trait AxisStyle
