/*
 * Empty supertype for the numeric and ExprRef y-offset variants.
 */
package info.pelvitra.vega

trait MarkDefYOffset
