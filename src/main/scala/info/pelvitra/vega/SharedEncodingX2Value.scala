/*
 * Member-less trait for x2 values: a number, Width, Height or ExprRef.
 */
package info.pelvitra.vega

trait SharedEncodingX2Value
