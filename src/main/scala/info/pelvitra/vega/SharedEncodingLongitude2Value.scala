/*
 * Common trait for the number, Width, Height and ExprRef forms of SharedEncodingLongitude2's
 * value.
 */
package info.pelvitra.vega

trait SharedEncodingLongitude2Value
