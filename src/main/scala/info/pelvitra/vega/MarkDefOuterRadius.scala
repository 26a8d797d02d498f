/*
 * Empty supertype for the numeric and ExprRef outer-radius variants.
 */
package info.pelvitra.vega

trait MarkDefOuterRadius
