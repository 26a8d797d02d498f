/*
 * Common trait for the values SharedEncodingHref accepts as timeUnit.
 */
package info.pelvitra.vega

trait SharedEncodingHrefTimeUnit
