/*
 * Member-less trait for url values, such as a plain string.
 */
package info.pelvitra.vega

trait SharedEncodingUrlValue
