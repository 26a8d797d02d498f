/*
 * Member-less trait for strokeWidth values: a bare number or ExprRef.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeWidthValue
