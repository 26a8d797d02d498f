/*
 * Empty supertype for the numeric and ExprRef angle forms MarkDefAngleCodec produces.
 */
package info.pelvitra.vega

trait MarkDefAngle
