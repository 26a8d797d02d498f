/*
 * Empty trait joining the timeUnit alternatives of the color record.
 */
package info.pelvitra.vega

trait SharedEncodingColorTimeUnit
