/*
 * Member-less trait for stroke values: gradient, string, null or ExprRef.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeValue
