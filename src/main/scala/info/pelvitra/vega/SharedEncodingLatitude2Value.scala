/*
 * Common trait for the number, Width, Height and ExprRef forms of SharedEncodingLatitude2's value.
 */
package info.pelvitra.vega

trait SharedEncodingLatitude2Value
