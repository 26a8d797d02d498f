/*
 * Empty supertype for the numeric and ExprRef inner-radius variants.
 */
package info.pelvitra.vega

trait MarkDefInnerRadius
