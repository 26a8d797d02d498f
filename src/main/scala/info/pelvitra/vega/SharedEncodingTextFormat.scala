/*
 * Member-less trait for the text format: a string or a dictionary.
 */
package info.pelvitra.vega

trait SharedEncodingTextFormat
