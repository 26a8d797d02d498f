/*
 * Member-less trait for the url format: a string or a dictionary.
 */
package info.pelvitra.vega

trait SharedEncodingUrlFormat
