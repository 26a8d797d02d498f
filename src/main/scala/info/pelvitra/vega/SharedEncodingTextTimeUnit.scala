/*
 * Member-less trait that types SharedEncodingText's timeUnit field.
 */
package info.pelvitra.vega

trait SharedEncodingTextTimeUnit
